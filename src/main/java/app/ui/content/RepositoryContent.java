/*
 * Composable wrapper that renders UiHelpers.ClickableMenuItem with a stored ActionAdapter and
 * callback. Both branches make the same call with S.d_2.T(1) as the flags.
 */
package app.ui.content;

import Y6.z_2;
import app.adapter.ActionAdapter;
import app.ui.UiHelpers;

public final class RepositoryContent implements n7.e {
    /**
     * Read in d, but both branches give the same call, so any value draws the same menu item.
     */
    public final int variant;
    public final ActionAdapter viewerState;
    public final n7.c_2 callback;

    public RepositoryContent(ActionAdapter actionAdapter, n7.c_2 consumer, int i,
                             int i2) {
        this.variant = i2;
        this.viewerState = actionAdapter;
        this.callback = consumer;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = S.d_2.T(1);
                UiHelpers.ClickableMenuItem(this.viewerState, this.callback, composer, updatedFlags);
                return z_2.a;
            default:
                int updatedFlags2 = S.d_2.T(1);
                UiHelpers.ClickableMenuItem(this.viewerState, this.callback, composer, updatedFlags2);
                return z_2.a;
        }
    }
}
