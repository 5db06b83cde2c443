/*
 * Stores a color as one long under a descriptor named "Color". c wraps the long from decoder.b in
 * a t_2, and a writes field a of l0.Color through encoder.n.
 */
package app.paint.storage;

import O7.W_2;

import Q7.u_2;

import K7.a_2;

import M7.e;

import l0.t_2;

public final class ColorSerializer implements a_2 {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    public static final W_2 DESCRIPTOR = h8.b_2.g("Color", M7.c_2.h);

    @Override
    public final Object c(N7.b_2 decoder) {
        long color = decoder.b();
        return new t_2(color);
    }

    @Override
    public final e d() {
        return DESCRIPTOR;
    }

    @Override
    public final void a(u_2 encoder, Object value) {
        long color = ((l0.Color) value).a;
        encoder.n(color);
    }
}
