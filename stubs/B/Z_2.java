// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the lazy-layout IntervalList): consecutive
// intervals of items, each with its start index, size and content; h is get(index).
package B;

import java.util.ArrayList;

public class Z_2 {
    private final ArrayList<h_2> intervals = new ArrayList<>();
    private int size;

    /** Total item count over all intervals. */
    public final int size() {
        return size;
    }

    /** Appends an interval of the given size; a size of 0 adds nothing. */
    public final void add(int count, layout.ListInterval value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new h_2(size, count, value));
        size += count;
    }

    /** get(index): the interval holding the item at index. */
    public final h_2 h(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }
}
