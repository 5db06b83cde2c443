// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt: beyond-bounds layout
// asks the layout engine for items past the viewport; with no layout engine the modifier is the one given.
package beyondbounds;

public final class BeyondBounds {
    private BeyondBounds() {}

    public static androidx.compose.ui.Modifier beyondBoundsModifier(androidx.compose.ui.Modifier modifier, lazy.BeyondBoundsState state,
            Object beyondBoundsInfo, Object layoutDirection, Object orientation, boolean enabled, runtime.Composer composer, int changed) {
        return modifier;
    }
}
