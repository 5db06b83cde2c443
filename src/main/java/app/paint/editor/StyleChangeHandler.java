/*
 * Turns a new stroke width, cap or join into an updated chart item and an update action: f builds
 * the item from state with StrokeConfigs.update, putting the incoming value in its own slot and 0
 * in the others, then dispatches the matching action.
 */
package app.paint.editor;

import Y6.z_2;

import app.chart.style.ChartItem;
import app.chart.style.ChartStyleSource;
import com.kuyu.paint.state.drawable.config.StrokeConfigs;

import drawing.action.UpdateStrokeCapConfigAction;
import drawing.action.UpdateStrokeJoinConfigAction;
import drawing.action.UpdateStrokeWidthConfigAction;

import l0.V_2;
import l0.W_2;

import store.ActionDispatcher;

public final class StyleChangeHandler implements n7.c_2 {
    public final int variant;
    public final ChartStyleSource state;
    public final ActionDispatcher dispatch;

    public StyleChangeHandler(ChartStyleSource chartStyleSource, ActionDispatcher dispatcher, int variant) {
        this.variant = variant;
        this.state = chartStyleSource;
        this.dispatch = dispatcher;
    }

    @Override
    public final Object f(Object value) {
        // The last argument of StrokeConfigs.update marks which values keep their current setting.
        switch (variant) {
            case 0:
                {
                    // Unboxing throws on null or on a non-Float value, so variant 0 handlers must
                    // be fed Float widths.
                    float floatValue = (Float) value;
                    ChartItem item = StrokeConfigs.update(state, floatValue, 0, 0, 6);
                    UpdateStrokeWidthConfigAction action = new UpdateStrokeWidthConfigAction(item, floatValue);
                    dispatch.dispatch(action);
                    return z_2.a;
                }
            case 1:
                {
                    // cap.a is read for both the item and the action, so both carry the same int.
                    V_2 cap = (V_2) value;
                    int capValue = cap.a;
                    ChartItem item = StrokeConfigs.update(state, 0.0F, 0, capValue, 3);
                    UpdateStrokeCapConfigAction action = new UpdateStrokeCapConfigAction(item, cap.a);
                    dispatch.dispatch(action);
                    return z_2.a;
                }
            default:
                {
                    // Join values take the third argument slot of StrokeConfigs.update, after
                    // width and before cap.
                    W_2 join = (W_2) value;
                    int joinValue = join.a;
                    ChartItem item = StrokeConfigs.update(state, 0.0F, joinValue, 0, 5);
                    UpdateStrokeJoinConfigAction action = new UpdateStrokeJoinConfigAction(item, join.a);
                    dispatch.dispatch(action);
                    return z_2.a;
                }
        }
    }
}
