/*
 * Replays AppHelpers.ColorModeContent with the captured owner, mode, long and callback whenever d
 * runs, always passing S.d_2.T(1).
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.util.AppHelpers;

public final class OffsetContentLambda implements n7.e {

    public final e0.l_2 owner; public final n7.c_2 callback; public final long offset; public final ColorPickerMode mode;

    public OffsetContentLambda(e0.l_2 alignment3, ColorPickerMode colorPickerMode, long j, n7.c_2 callback, int i) {
        owner = alignment3; mode = colorPickerMode; offset = j; this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj1) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj1).intValue();
        // The composer comes from the first argument; the Integer second argument is unboxed but
        // ignored.
        AppHelpers.ColorModeContent(owner, mode, offset, callback, composer, S.d_2.T(1));
        return z_2.a;
    }
}
