/*
 * Captures a modifier, a Boolean and one function-typed value. When d is called it forwards them,
 * with the composer and the result of S.d_2.T, to one of three UI helpers chosen by the variant.
 */
package app.actions;

import app.support2.AppSupport;
import app.ui.UiHelpers2;
import app.vector.ComposeUtils;

public final class ParamLambda implements n7.e {
    public final int variant;
    public final e0.o_2 modifier;
    public final boolean enabled;
    /**
     * How this is cast depends on the variant: cases 0 and 1 treat it as n7.c_2, and every other
     * variant as a0.a_2. A value of the wrong kind throws ClassCastException in d.
     */
    public final kotlin.Function<Object> colorState;

    public ParamLambda(e0.o_2 modifier, boolean enabled, kotlin.Function<Object> colorState, int unused, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorState = colorState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Y6.z_2 unit = Y6.z_2.a;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = S.d_2.T(385);
                AppSupport.ToggleIcon(this.modifier, this.enabled, (n7.c_2) this.colorState, composer, updateChangedFlags);
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = S.d_2.T(1);
                ComposeUtils.EnableSwitch(this.modifier, this.enabled, (n7.c_2) this.colorState, composer2, updateChangedFlags2);
                return unit;
            // Variant 2 and any other number land here and call the colour panel.
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = S.d_2.T(385);
                UiHelpers2.showColorPanel(this.modifier, this.enabled, (a0.a_2) this.colorState, composer3, updateChangedFlags3);
                return unit;
        }
    }
}
