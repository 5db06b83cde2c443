// Stands in for androidx.compose.foundation.gestures.TransformableKt under its obfuscated name: e is
// Modifier.transformable(state, lockRotationOnZoomPan = false, enabled); d is Modifier.scrollable(state, orientation,
// enabled, reverseDirection, flingBehavior)$default (R8 merged ScrollableKt's here), handed on to t.y0_2.k.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier e(e0.o_2 modifier, transform.TransformHolder state, boolean enabled) {
        return modifier.then(new TransformableElement(state, enabled));
    }

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior)$default: bit 2 of defaults means enabled. */
    public static e0.o_2 d(e0.o_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, int defaults) {
        return t.y0_2.k(modifier, state, orientation, (defaults & 4) != 0 || enabled, flingBehavior, null, null, null, 0);
    }
}
