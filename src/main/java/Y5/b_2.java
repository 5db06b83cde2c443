/*
 * Captures one adBanner call's size, mode index, mode limit, refresh callback and flags, so
 * recomposition can repeat that call with a new composer.
 */
package Y5;

import app.ui.UiHelpers;

/** Restarts UiHelpers.adBanner with its arguments (kinds 0 and 1 are its two ends). */
public final class b_2 implements n7.e {
    public final u3.f_2 size;
    public final int mode;
    public final long limit;
    public final n7.a_2 onRefresh;
    public final int changed;
    public final int kind;

    public b_2(u3.f_2 size, int mode, long limit, n7.a_2 onRefresh, int changed, int kind) {
        this.size = size;
        this.mode = mode;
        this.limit = limit;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The int mode and long limit go on unchanged. Only changed gains bit 0, so 16 becomes 17.
        // The runtime's Number argument is unboxed and its value dropped.
        UiHelpers.adBanner(this.size, this.mode, this.limit, this.onRefresh, composer, S.d_2.T(this.changed | 1));
        return Y6.z_2.a;
    }
}
