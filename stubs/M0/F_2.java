// Stands in for androidx.compose.ui.text.TextRange (value class; start and end packed in one long, start high):
// e is its min, d its max, b collapsed. Joined below the boxed form androidx.compose.ui.text.TextRange.
package M0;

public final class F_2 extends androidx.compose.ui.text.TextRange {
    private F_2() {
        super(0L);
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.min */
    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** TextRange.max */
    public static int d(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** TextRange.collapsed: start equals end */
    public static boolean b(long packed) {
        return start(packed) == end(packed);
    }
}
