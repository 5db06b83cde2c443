// Stands in for androidx.compose.ui.text.ParagraphStyle under an invented name (TextAlign, TextDirection,
// LineBreak and Hyphens as their packed ints, line height as a packed TextUnit).
package text;

public final class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.Indent textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.Motion textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, style.Indent textIndent, Object platformStyle,
                              Object lineHeightStyle, int lineBreak, int hyphens, style.Motion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
