/*
 * Forwards its six captured arguments to AppHelpers.ColorModeSelector whenever d runs, using the
 * composer from the first argument and a fixed 24583 through S.d_2.T.
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.util.AppHelpers;

public final class HeaderLambda implements n7.e {

    public final ColorPickerMode layout; public final long from; public final long to; public final n7.c_2 onStart; public final n7.a_2 onEnd; public final n7.c_2 onDone;

    public HeaderLambda(ColorPickerMode rgb, long from, long to, n7.c_2 dctr0, n7.a_2 a, n7.c_2 dctr1, int e_id) {
        layout = rgb; this.from = from; this.to = to; onStart = dctr0; onEnd = a; onDone = dctr1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 rgb = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but does not affect this call.
        AppHelpers.ColorModeSelector(layout, from, to, onStart, onEnd, onDone, rgb, S.d_2.T(24583));
        return z_2.a;
    }
}
