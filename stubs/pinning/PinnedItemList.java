// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an invented name: the
// items of a lazy layout that are pinned (kept composed while out of view).
package pinning;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnableItemState> {
    public PinnedItemList() {}

    public void pin(PinnableItemState item) {
        add(item);
    }

    public void release(PinnableItemState item) {
        remove(item);
    }
}
