// Stands in for kotlin.ranges.IntRange as R8 left its constructor (first, last, step 1): hands on to the real one.
package ranges;

public final class IntRange {
    public final kotlin.ranges.IntRange real;

    public IntRange(int first, int last, int step) {
        real = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
