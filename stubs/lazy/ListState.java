// Stands in for androidx.compose.foundation.lazy.LazyListState as LazyList reads it: the modifiers and holders it
// hands the layout (no layout engine here, so they add nothing), its interactions and whether it can scroll on.
package lazy;

import androidx.compose.foundation.interaction.MutableInteractionSourceKt;

public class ListState {
    public final e0.o_2 remeasurementModifier = e0.l_2.b;
    public final e0.o_2 awaitLayoutModifier = e0.l_2.b;
    public final Object beyondBoundsInfo = new Object();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = MutableInteractionSourceKt.MutableInteractionSource();
    public final Object prefetchState = new Object();
    public boolean canScrollForward;

    /** Stands in for LazyLayoutItemAnimator: modifier is its node's modifier. */
    public static final class ItemAnimator {
        public final e0.o_2 modifier = e0.l_2.b;
    }
}
