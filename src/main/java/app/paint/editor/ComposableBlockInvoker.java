/*
 * Renders one line-config panel item on demand: d casts its first argument to the composer S.p_2
 * and, by variant, calls LineConfigItems.LineStrokeItem (0), LineEffectsItem (1) or
 * LineSettingsItem (any other) with the stored block and dispatcher.
 */
package app.paint.editor;

import Y6.z_2;

import app.chart.style.ChartItem;

import panels.LineConfigItems;

import store.ActionDispatcher;

public final class ComposableBlockInvoker implements n7.e {
    public final int variant;
    public final ChartItem block;
    public final ActionDispatcher dispatch;

    public ComposableBlockInvoker(ChartItem chartItem, ActionDispatcher dispatcher, int flags, int variant) {
        this.variant = variant;
        this.block = chartItem;
        this.dispatch = dispatcher;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // The second argument must be a non-null Integer; its value is never read, but the cast
        // and getClass call throw on null or any other type.
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                {
                    // The changed flags passed on come from S.d_2.T(1), not from changedObj, in
                    // every branch.
                    int changed = S.d_2.T(1);
                    LineConfigItems.LineStrokeItem(block, dispatch, composer, changed);
                    return z_2.a;
                }
            case 1:
                {
                    int changed = S.d_2.T(1);
                    LineConfigItems.LineEffectsItem(block, dispatch, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = S.d_2.T(1);
                    LineConfigItems.LineSettingsItem(block, dispatch, composer, changed);
                    return z_2.a;
                }
        }
    }
}
