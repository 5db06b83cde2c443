/*
 * Keeps one labeledSwitch call's modifier, label resource, checked state, change callback and two
 * flag words. d replays that call with the composer it gets.
 */
package J6;

import Y6.z_2;
import app.util.AppHelpers;

/** Restarts AppHelpers.labeledSwitch with the same arguments. */
public final class r_2 implements n7.e {

    public final e0.o_2 modifier;
    public final int labelRes;
    public final boolean checked;
    public final n7.c_2 onEnableChanged;
    public final int changed;
    public final int defaults;

    public r_2(e0.o_2 modifier, int labelRes, boolean checked, n7.c_2 onEnableChanged, int changed, int defaults) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.checked = checked;
        this.onEnableChanged = onEnableChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only changed gets bit 0 set before the flag helper. defaults passes through untouched,
        // so a default mask of 1 stays 1.
        AppHelpers.labeledSwitch(modifier, labelRes, checked, onEnableChanged, (S.p_2) obj, S.d_2.T(changed | 1), defaults);
        return z_2.a;
    }
}
