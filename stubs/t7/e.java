// Stands in for kotlin.ranges.RangesKt (obfuscated name): hands on to the real one.
package t7;

public final class e {
    private e() {
    }

    /** until: from until to, to excluded. */
    public static b_2 m(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new b_2(range.getFirst(), range.getLast());
    }

    /** coerceAtLeast */
    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float c(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
