/*
 * Captures a modifier, a float, a float range and a change callback. When d is called it checks
 * that the second argument is a non-null Integer and calls UiHelpers2.valueSlider with those four
 * values cast to Compose and Kotlin types.
 */
package app.actions;

import app.ui.UiHelpers2;

public final class StyleWrapper implements n7.e {
    public final e0.o_2 modifier;
    public final float weight;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> shape;
    public final n7.c_2 onChange;
    public final int flags;
    public final int changedFlags;

    public StyleWrapper(e0.o_2 modifier, float weight, kotlin.ranges.ClosedFloatingPointRange<Float> shape, n7.c_2 onChange, int flags, int changedFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags are combined with 1 by bitwise OR before S.d_2.T; for example, flags 6
        // gives 7 and flags 7 stays 7.
        int updatedCompositionFlags = S.d_2.T(flags | 1);
        // Only modifier, weight, shape and onChange are passed; the composer is not.
        UiHelpers2.valueSlider((androidx.compose.ui.Modifier) modifier, weight, shape, (kotlin.jvm.functions.Function1) onChange);
        return Y6.z_2.a;
    }
}
