// Stands in for androidx.compose.ui.text.ParagraphStyleKt's default line height under an invented name:
// TextUnit.Unspecified (0).
package text;

public final class ParagraphDefaults {
    private ParagraphDefaults() {}

    public static final long LINE_HEIGHT = 0L;
}
