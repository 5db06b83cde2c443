/*
 * Stores a stroke cap as the int 0, 1 or 2 under a descriptor named "StrokeCap". Any other stored
 * int decodes as cap 0, so a saved 5 loads as 0.
 */
package app.paint.storage;

import O7.W_2;

import Q7.u_2;

import K7.a_2;

import M7.e;

import l0.V_2;

public final class StrokeCapSerializer implements a_2 {
    public static final StrokeCapSerializer INSTANCE = new StrokeCapSerializer();
    public static final W_2 DESCRIPTOR = h8.b_2.g("StrokeCap", M7.c_2.g);

    @Override
    public final Object c(N7.b_2 decoder) {
        int value = decoder.q();
        int strokeCap = 0;
        switch (value) {
            case 0:
                strokeCap = 0;
                break;
            case 1:
                strokeCap = 1;
                break;
            case 2:
                strokeCap = 2;
                break;
            default:
                strokeCap = 0;
                break;
        }
        return new V_2(strokeCap);
    }

    @Override
    public final e d() {
        return DESCRIPTOR;
    }

    @Override
    public final void a(u_2 encoder, Object value) {
        int strokeCapValue = ((l0.StrokeCap) value).a;
        int value2 = -1;
        // Each code is matched through V_2.a. A cap that matches none of the three is written as
        // -1, which c reads back as 0.
        if (V_2.a(strokeCapValue, 0)) {
            value2 = 0;
        } else if (V_2.a(strokeCapValue, 1)) {
            value2 = 1;
        } else if (V_2.a(strokeCapValue, 2)) {
            value2 = 2;
        }
        encoder.l(value2);
    }
}
