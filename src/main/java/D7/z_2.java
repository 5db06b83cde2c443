package D7;

import app.ui.UiHelpers;

/**
 * Restarts the banner and the drawer footer when their state changes: kind 4 is UiHelpers.drawerFooter, kinds 7, 8
 * and 9 are UiHelpers.bannerAd (one per place bannerAd ends).
 */
public final class z_2 implements n7.e {
    public final int changed;
    public final int kind;

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = S.d_2.T(this.changed | 1);
        if (this.kind == 4) {
            UiHelpers.drawerFooter(updatedFlags, composer);
        } else {
            UiHelpers.bannerAd(updatedFlags, composer);
        }
        return Y6.z_2.a;
    }
}
