/*
 * Forwards its stored modifier, long, n7.a_2 and n7.c_2 to AppHelpers.ColorPickerDialog when d
 * runs, ORing 1 into flags before S.d_2.T.
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.util.AppHelpers;

public final class ModifierLambda implements n7.e {

    public final e0.o_2 owner; public final int flags; public final long time; public final n7.a_2 onChange; public final n7.c_2 onDone;

    public ModifierLambda(e0.o_2 modifier, long j, n7.a_2 a, n7.c_2 dctr, int i) {
        owner = modifier; time = j; onChange = a; onDone = dctr; flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // This local owner is the composer and shadows the field, so the modifier is read as
        // this.owner.
        S.p_2 owner = (S.p_2) obj;
        ((Integer) obj2).intValue();
        AppHelpers.ColorPickerDialog(this.owner, time, onChange, onDone, owner, S.d_2.T(flags | 1));
        return z_2.a;
    }
}
