/*
 * Holds a section title's string resource, modifier and flags, so d can replay the sectionTitle
 * call with the composer it is given.
 */
package J6;

import app.ui.UiHelpers;

/** Restarts UiHelpers.sectionTitle with its title text and modifier. */
public final class h_2 implements n7.e {
    public final e0.o_2 modifier;
    public final int textRes;
    public final int changed;

    public h_2(e0.o_2 modifier, int textRes, int changed) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // sectionTitle takes the text first and the modifier last, unlike the field order here.
        UiHelpers.sectionTitle(this.textRes, S.d_2.T(this.changed | 1), composer, this.modifier);
        return Y6.z_2.a;
    }
}
