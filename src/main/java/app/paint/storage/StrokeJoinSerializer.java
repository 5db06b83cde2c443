/*
 * Stores a stroke join as the int 0, 1 or 2 under a descriptor named "StrokeJoin". Any other
 * stored int decodes as join 0, so a saved 9 loads as 0.
 */
package app.paint.storage;

import O7.W_2;

import Q7.u_2;

import K7.a_2;

import M7.e;

public final class StrokeJoinSerializer implements a_2 {
    public static final StrokeJoinSerializer INSTANCE = new StrokeJoinSerializer();
    public static final W_2 DESCRIPTOR = h8.b_2.g("StrokeJoin", M7.c_2.g);

    @Override
    public final Object c(N7.b_2 decoder) {
        int value = decoder.q();
        int strokeJoin = 0;
        switch (value) {
            case 0:
                strokeJoin = 0;
                break;
            case 1:
                strokeJoin = 1;
                break;
            case 2:
                strokeJoin = 2;
                break;
            default:
                strokeJoin = 0;
                break;
        }
        return new l0.W_2(strokeJoin);
    }

    @Override
    public final e d() {
        return DESCRIPTOR;
    }

    @Override
    public final void a(u_2 encoder, Object value) {
        int joinValue = ((l0.StrokeJoin) value).a;
        int value2 = -1;
        // Each code is matched through l0.W_2.a. A join that matches none of the three is written
        // as -1, which c turns back into 0.
        if (l0.W_2.a(joinValue, 0)) {
            value2 = 0;
        } else if (l0.W_2.a(joinValue, 1)) {
            value2 = 1;
        } else if (l0.W_2.a(joinValue, 2)) {
            value2 = 2;
        }
        encoder.l(value2);
    }
}
