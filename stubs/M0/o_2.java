// Stands in for androidx.compose.ui.text.ParagraphInfo: where one paragraph of a MultiParagraph sits, by character
// index (b start, c end), by line index (d start, e_2 end) and by vertical position (f top, g_2 bottom).
package M0;

public final class o_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e_2;
    public final float f;
    public final float g_2;

    public o_2(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e_2 = endLineIndex;
        this.f = top;
        this.g_2 = bottom;
    }
}
