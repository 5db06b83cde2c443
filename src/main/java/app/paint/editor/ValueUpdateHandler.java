/*
 * Dispatches a dash or spray setting change for a fixed chart item: by variant, f wraps a Boolean
 * into UpdateDashPathEffectEnabilityConfigAction (0), a float array into
 * UpdateDashPathEffectConfigAction (1) or an Integer into UpdateDotPerSprayConfigAction (any
 * other) and sends it through update.
 */
package app.paint.editor;

import Y6.z_2;

import app.chart.style.ChartItem;

import drawing.action.UpdateDashPathEffectConfigAction;
import drawing.action.UpdateDashPathEffectEnabilityConfigAction;
import drawing.action.UpdateDotPerSprayConfigAction;

import store.ActionDispatcher;

public final class ValueUpdateHandler implements n7.c_2 {
    public final int variant;
    public final ActionDispatcher update;
    public final ChartItem style;

    public ValueUpdateHandler(int variant, ActionDispatcher dispatcher, ChartItem chartItem) {
        this.variant = variant;
        this.update = dispatcher;
        this.style = chartItem;
    }

    @Override
    public final Object f(Object value) {
        switch (variant) {
            case 0:
                {
                    // Unboxing throws NullPointerException on null, so the enable toggle must
                    // supply true or false.
                    boolean booleanValue = (Boolean) value;
                    UpdateDashPathEffectEnabilityConfigAction action = new UpdateDashPathEffectEnabilityConfigAction(style, booleanValue);
                    update.dispatch(action);
                    return z_2.a;
                }
            case 1:
                {
                    float[] newValues = (float[]) value;
                    o7.i.e(newValues, "newValues");
                    UpdateDashPathEffectConfigAction action = new UpdateDashPathEffectConfigAction(style, newValues);
                    update.dispatch(action);
                    return z_2.a;
                }
            default:
                {
                    // ComposableItemContent builds this handler with variant 2 for the
                    // dots-per-spray picker, so the picker's Integer counts arrive here.
                    int intValue = (Integer) value;
                    UpdateDotPerSprayConfigAction action = new UpdateDotPerSprayConfigAction(style, intValue);
                    update.dispatch(action);
                    return z_2.a;
                }
        }
    }
}
