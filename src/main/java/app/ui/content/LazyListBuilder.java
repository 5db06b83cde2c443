/*
 * Adds one item to a lazy column. Each time f runs, it builds a new LazyItemContent from the
 * handler, close callback and three states, and wraps it in a0.a_2 under a fixed key. The item
 * therefore reads the states passed to this builder, and its dispatcher and drawers use the same
 * handler and callback.
 */
package app.ui.content;

import S.X_2;
import Y6.z_2;
import handler.ActionHandler;

public final class LazyListBuilder implements n7.c_2 {
    public final ActionHandler actionHandler;
    public final n7.a_2 onClose;
    public final X_2 headerItems;
    public final X_2 bodyItems;
    public final X_2 footerItems;

    public LazyListBuilder(ActionHandler actionHandler, n7.a_2 action,
                           X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.actionHandler = actionHandler;
        this.onClose = action;
        this.headerItems = mutableState;
        this.bodyItems = mutableState2;
        this.footerItems = mutableState3;
    }

    @Override
    public final Object f(Object arg) {
        z.d_2 listScope = (z.d_2) arg;
        o7.i.e(listScope, "$this$LazyColumn");
        LazyItemContent lazyItemContent = new LazyItemContent(this.actionHandler, this.onClose, this.headerItems, this.bodyItems, this.footerItems);
        z.d_2.i0(listScope, new a0.a_2(-755793990, lazyItemContent, true));
        return z_2.a;
    }
}
