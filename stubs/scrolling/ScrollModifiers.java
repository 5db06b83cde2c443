// Stands in for androidx.compose.foundation.ScrollingContainerKt: scrollingContainer is the scrollable modifier
// (t.y0_2.k) with clipping and overscroll, which need no more here than scrollable does.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static e0.o_2 scrollingContainer(e0.o_2 modifier, Object state, Object orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Object overscrollEffect, runtime.Composer composer, int changed) {
        return t.y0_2.k(modifier, state, orientation, enabled, flingBehavior, interactionSource, null, composer, changed);
    }
}
