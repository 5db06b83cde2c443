/*
 * Answers item-count, last-index and pinned-count queries for a list state by reading its current
 * layout info and scroll position, and asks for a remeasure when disposed.
 */
package lazylist;

import collections.ListUtils;

import java.util.Collection;
import java.util.List;

import layout.BoundsState;

import ui.MeasuredNode;

public final class LazyListItemsImpl implements BoundsState {
    public final ListState state;

    public LazyListItemsImpl(ListState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastIndex() {
        // Clamps the last visible index to count - 1; e.g. 10 items with a last visible index of
        // 12 gives 9.
        return Math.min(getItemCount() - 1, ((VisibleItem) ListUtils.last((List) this.state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !((Collection) this.state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final void onDispose() {
        MeasuredNode node = this.state.remeasurement;
        if (node != null) {
            node.requestRemeasure();
        }
    }

    @Override
    public final int getPinnedItemCount() {
        // Negative index values are reported as 0.
        return Math.max(0, this.state.scrollPosition.indexState.getIntValue());
    }
}
