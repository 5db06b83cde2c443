/*
 * Composable wrapper that calls UiHelpers.drawerContent with the stored handler and dismiss
 * callback. All three branches make the same call with S.d_2.T(9) as flags, so the variant does
 * not change the output. The stored handler must also be an actions.ActionHandler, since d casts
 * it and a handler of another type fails with ClassCastException.
 */
package app.ui.content;

import Y6.z_2;
import app.ui.UiHelpers;
import handler.ActionHandler;

public final class ThumbnailContent implements n7.e {
    public final int variant;
    public final ActionHandler actionHandler;
    public final n7.a_2 onDismiss;

    public ThumbnailContent(ActionHandler actionHandler, n7.a_2 onDismiss, int i, int i2) {
        this.variant = i2;
        this.actionHandler = actionHandler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();

        switch (variant) {
            case 0:
                int updatedFlags = S.d_2.T(9);
                UiHelpers.drawerContent((actions.ActionHandler) this.actionHandler, this.onDismiss, composer, updatedFlags);
                return z_2.a;

            case 1:
                int updatedFlags2 = S.d_2.T(9);
                UiHelpers.drawerContent((actions.ActionHandler) this.actionHandler, this.onDismiss, composer, updatedFlags2);
                return z_2.a;

            default:
                int updatedFlags3 = S.d_2.T(9);
                UiHelpers.drawerContent((actions.ActionHandler) this.actionHandler, this.onDismiss, composer, updatedFlags3);
                return z_2.a;
        }
    }
}
