// Stands in for androidx.compose.ui.text.TextRange's packed form under an invented name: start in the
// high 32 bits, end in the low 32 bits; min/max give the ordered ends.
package text;

public final class TextRanges {
    private TextRanges() {}

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
