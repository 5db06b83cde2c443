// Stands in for androidx.compose.ui.text.style.TextIndent under an invented name: NONE is 0.sp first and rest.
package style;

public final class Indent {
    public static final Indent NONE = new Indent(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
