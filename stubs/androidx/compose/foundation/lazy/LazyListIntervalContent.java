// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope (z.d_2) a LazyRow or
// LazyColumn hands its content block; it keeps the items added, and compose() composes every one of them in order
// (no layout engine, so no windowing), each in a group keyed by its index.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements z.d_2 {
    private static final class Interval {
        final int count;
        final a0.a_2 content;
        final boolean single;

        Interval(int count, a0.a_2 content, boolean single) {
            this.count = count;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void j0(int count, n7.c_2 contentType, a0.a_2 itemContent) {
        intervals.add(new Interval(count, itemContent, false));
    }

    @Override
    public void item(Object key, a0.a_2 content) {
        intervals.add(new Interval(1, content, true));
    }

    /** Composes all items: item(...) content gets (LazyItemScope), items(...) content gets (LazyItemScope, index). */
    public void compose(S.p_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startMovableGroup(-1_000_400_406, index);
                if (interval.single) {
                    interval.content.c(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    interval.content.h(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.end(false);
            }
        }
    }
}
