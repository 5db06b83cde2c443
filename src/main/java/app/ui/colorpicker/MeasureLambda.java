/*
 * Defers one of two composable calls until d runs. Kind 0, from the constructor taking the long
 * before the int, calls AppHelpers.ColorSwatchSection; kind 1, from the constructor taking the int
 * first, calls v0.d_2.c.
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.util.AppHelpers;

public final class MeasureLambda implements n7.e {

    /**
     * callback is typed kotlin.Function so it can carry an n7.a_2 for kind 0 or an n7.c_2 for kind
     * 1; d casts it back according to kind.
     */
    public final int kind; public final e0.o_2 owner; public final int index; public final long time; public final kotlin.Function<Object> callback; public final int flags;

    public MeasureLambda(e0.o_2 modifier, long j, int i, n7.a_2 a, int e_id) {
        kind = 0; owner = modifier; time = j; index = i; callback = a; flags = e_id;
    }

    public MeasureLambda(e0.o_2 modifier, int i, long j, n7.c_2 consumer, int e_id) {
        kind = 1; owner = modifier; index = i; time = j; callback = consumer; flags = e_id;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.p_2 modifier = (S.p_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.ColorSwatchSection(owner, time, index, (n7.a_2) callback, modifier, S.d_2.T(flags | 1));
                return z_2.a;
            }
            default: {
                S.p_2 modifier = (S.p_2) obj;
                ((Integer) obj2).intValue();
                v0.d_2.c(owner, index, time, (n7.c_2) callback, modifier, S.d_2.T(flags | 1));
                return z_2.a;
            }
        }
    }
}
