// Stands in for androidx.compose.ui.text.style.TextAlign's equals on its packed int under an invented name.
package style;

public final class TextAlignment {
    private TextAlignment() {}

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
