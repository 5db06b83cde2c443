package E6;

import Y6.z_2;
import app.util.AppHelpers;

/** Restarts AppHelpers.topActionRow with the same click; variant 0 is the early return, 1 the normal end. */
public final class b_2 implements n7.e {

    public final n7.a_2 openDrawerClick;
    public final int changed;
    public final int variant;

    public b_2(n7.a_2 openDrawerClick, int changed, int variant) {
        this.openDrawerClick = openDrawerClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppHelpers.topActionRow(openDrawerClick, (S.p_2) obj, S.d_2.T(changed | 1));
        return z_2.a;
    }
}
