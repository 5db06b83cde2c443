/*
 * Renders a SprayPickers.DotPerSprayPicker for the captured modifier, chart item and content,
 * using the composer passed to d.
 */
package app.paint.editor;

import Y6.z_2;

import app.chart.style.ChartItem;

import spray.SprayPickers;

public final class ComposableScopeInvoker implements n7.e {
    public final int variant;
    public final e0.o_2 scope;
    public final ChartItem block;
    public final n7.c_2 content;

    public ComposableScopeInvoker(e0.o_2 modifier, ChartItem chartItem, n7.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.scope = modifier;
        this.block = chartItem;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // changedObj must be a non-null Integer; only the cast and getClass touch it, and the
        // picker gets S.d_2.T(1) as its changed flags.
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Both variants make the same call with the same arguments, so variant does not change
        // what is rendered.
        switch (variant) {
            case 0:
                {
                    int changed = S.d_2.T(1);
                    ChartItem block = this.block;
                    n7.c_2 content = this.content;
                    SprayPickers.DotPerSprayPicker(scope, block, content, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = S.d_2.T(1);
                    ChartItem block = this.block;
                    n7.c_2 content = this.content;
                    SprayPickers.DotPerSprayPicker(scope, block, content, composer, changed);
                    return z_2.a;
                }
        }
    }
}
