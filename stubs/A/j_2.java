// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (its interval content) under its obfuscated name:
// the receiver of a LazyVerticalGrid content block; i0 is items(count, contentType, itemContent).
package A;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** One items(...) call: count items, each composed by itemContent(itemScope, index). */
    public static final class Interval {
        public final int count;
        public final n7.c_2 contentType;
        public final a0.a_2 itemContent;

        Interval(int count, n7.c_2 contentType, a0.a_2 itemContent) {
            this.count = count;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key = null, span = null, contentType, itemContent) */
    public void i0(int count, n7.c_2 contentType, a0.a_2 itemContent) {
        intervals.add(new Interval(count, contentType, itemContent));
    }

    public int itemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
