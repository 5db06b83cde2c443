// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name: one
// item's index, its pin count, the parent container it was composed in and the handle it holds on that
// parent while pinned. pin() and release() count; the first pin adds the item to the list and pins the
// parent, the last release undoes both.
package pinning;

public final class PinnableItemState {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public final S.b0_2 indexState = S.d_2.I(-1);
    public final S.b0_2 pinCount = S.d_2.I(0);
    public final runtime.MutableValue parentHandle = S.d_2.J(null, runtime.Markers.POLICY);
    public final runtime.MutableValue pinnedHandle = S.d_2.J(null, runtime.Markers.POLICY);

    public PinnableItemState(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public PinnableItemState pin() {
        if (pinCount.getIntValue() == 0) {
            pinnedItems.pin(this);
            PinnableItemState parent = (PinnableItemState) parentHandle.getValue();
            pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.setIntValue(pinCount.getIntValue() - 1);
        if (pinCount.getIntValue() == 0) {
            pinnedItems.release(this);
            PinnableItemState handle = (PinnableItemState) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        int count = pinCount.getIntValue();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
