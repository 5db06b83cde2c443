/*
 * Supplies item bodies for a lazy list: c casts its arguments to the item scope, composer and
 * changed flags, and by variant emits the settings item (0), stroke item (1), effects item (2) or
 * a dots-per-spray picker (any other). Each branch first tests the changed flags and the composer,
 * and when both conditions hold it calls composer.M() and emits nothing. The variant numbering
 * here differs from ComposableBlockInvoker, where 0 is the stroke item.
 */
package app.paint.editor;

import Y6.z_2;

import app.chart.style.ChartItem;

import panels.LineConfigItems;

import spray.SprayPickers;

import store.ActionDispatcher;

public final class ComposableItemContent implements n7.f_2 {
    public final int variant;
    public final ChartItem block;
    public final ActionDispatcher dispatch;

    public ComposableItemContent(int variant, ActionDispatcher dispatcher, ChartItem chartItem) {
        this.variant = variant;
        this.block = chartItem;
        this.dispatch = dispatcher;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        // (changed & 0x11) == 16 with a skipping composer means nothing changed.
        switch (variant) {
            case 0:
                {
                    z.a_2 itemScope = (z.a_2) scopeObj;
                    S.p_2 composer = (S.p_2) composerObj;
                    // Number is used rather than Integer, so any boxed numeric type is accepted.
                    // Masking with 0x11 keeps bits 0 and 4: for changed 16 the result is 16 and
                    // the skip test can pass, while 17 or 0 fall through to rendering.
                    int changed = ((Number) changedObj).intValue();
                    o7.i.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ActionDispatcher dispatch = this.dispatch;
                        // The item is emitted with changed flags 0, not with the flags received
                        // here.
                        LineConfigItems.LineSettingsItem(this.block, dispatch, composer, 0);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    z.a_2 itemScope = (z.a_2) scopeObj;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o7.i.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ActionDispatcher dispatch = this.dispatch;
                        LineConfigItems.LineStrokeItem(this.block, dispatch, composer, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    z.a_2 itemScope = (z.a_2) scopeObj;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o7.i.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ActionDispatcher dispatch = this.dispatch;
                        LineConfigItems.LineEffectsItem(this.block, dispatch, composer, 0);
                    }
                    return z_2.a;
                }
            default:
                {
                    z.a_2 itemScope = (z.a_2) scopeObj;
                    S.p_2 composer = (S.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    o7.i.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1562965057);
                        ActionDispatcher dispatch = this.dispatch;
                        boolean dispatchChanged = composer.h(dispatch);
                        ChartItem block = this.block;
                        // The non-short-circuit | makes both h checks run on every pass, so block
                        // is checked even when dispatch already reports true.
                        boolean anyChanged = dispatchChanged | composer.h(block);
                        Object remembered = composer.H();
                        // A new ValueUpdateHandler with variant 2, which dispatches
                        // UpdateDotPerSprayConfigAction, is built and stored through a0 only when
                        // a check reported true or H() returned the S.l_2.a marker; otherwise the
                        // stored instance is reused as the picker's onChange.
                        if (anyChanged || remembered == S.l_2.a) {
                            remembered = new ValueUpdateHandler(2, dispatch, block);
                            composer.a0(remembered);
                        }
                        n7.c_2 onChange = (n7.c_2) remembered;
                        composer.p(false);
                        // The picker receives a null modifier and changed flags 0.
                        SprayPickers.DotPerSprayPicker(null, block, onChange, composer, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
