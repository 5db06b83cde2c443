// Stands in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name t.y0_2: k is the
// scrollable modifier (state, orientation, enabled, fling behaviour, interaction source, bring-into-view handler).
// There is no scrolling engine here, so the modifier is returned as it is.
package t;

public final class y0_2 {
    private y0_2() {}

    public static e0.o_2 k(e0.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
                           Object interactionSource, Object bringIntoViewSpec, runtime.GroupComposer composer, int changed) {
        return modifier;
    }
}
