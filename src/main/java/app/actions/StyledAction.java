/*
 * Replays one of two slider composables with stored arguments when invoked with a p_2 composer and
 * an Integer. Kind 0 calls AppSupport.LabeledSlider with the target as a String label; any other
 * kind calls FontUtils.SizeSlider with the target as an o_2.
 */
package app.actions;

import S.d_2;
import S.p_2;
import Y6.z_2;
import app.compose.FontUtils;
import app.support2.AppSupport;
import e0.o_2;
import n7.c_2;
import n7.e;
import kotlin.ranges.ClosedFloatingPointRange;

public final class StyledAction implements e {

    public final int kind;
    public final Object target;
    public final float scale;
    public final ClosedFloatingPointRange<Float> style;
    public final c_2 callback;

    public StyledAction(Object target, float scale, ClosedFloatingPointRange<Float> style, c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                p_2 p0Composer = (p_2) p0;
                ((Integer) p1).getClass();
                // The Integer argument is only unboxed, so a null one throws NullPointerException;
                // the value passed on is always d_2.T(1).
                int updated = d_2.T(1);
                ClosedFloatingPointRange<Float> styleCopy = style;
                c_2 callbackCopy = callback;
                AppSupport.LabeledSlider((String) target, scale, styleCopy, callbackCopy, p0Composer, updated);
                return z_2.a;
            }

            default: {
                p_2 p0Composer = (p_2) p0;
                ((Integer) p1).getClass();
                int updated = d_2.T(1);
                ClosedFloatingPointRange<Float> styleCopy = style;
                c_2 callbackCopy = callback;
                // target must be an o_2 here and a String for kind 0; a mismatched target throws
                // ClassCastException.
                FontUtils.SizeSlider((o_2) target, scale, styleCopy, callbackCopy, p0Composer, updated);
                return z_2.a;
            }
        }
    }
}
