/*
 * Maps BlurMaskFilter.Blur to a stored int under a descriptor named "Blur": NORMAL is 0, SOLID 1,
 * OUTER 2 and INNER 3. Decoding turns any other int into SOLID, so a stored 7 comes back as SOLID.
 */
package app.paint.storage;

import O7.W_2;

import Q7.u_2;

import android.graphics.BlurMaskFilter;

import K7.a_2;

import M7.e;

public final class BlurSerializer implements a_2 {
    public static final BlurSerializer INSTANCE = new BlurSerializer();
    public static final W_2 DESCRIPTOR = h8.b_2.g("Blur", M7.c_2.g);

    @Override
    public final Object c(N7.b_2 decoder) {
        // Each case must mirror the codes written in a, or saved blur styles would load as
        // different ones.
        int value = decoder.q();
        switch (value) {
            case 0:
                return BlurMaskFilter.Blur.NORMAL;
            case 1:
                return BlurMaskFilter.Blur.SOLID;
            case 2:
                return BlurMaskFilter.Blur.OUTER;
            case 3:
                return BlurMaskFilter.Blur.INNER;
            default:
                return BlurMaskFilter.Blur.SOLID;
        }
    }

    @Override
    public final e d() {
        return DESCRIPTOR;
    }

    @Override
    public final void a(u_2 encoder, Object value) {
        BlurMaskFilter.Blur blurType = (BlurMaskFilter.Blur) value;
        // blur starts at SOLID's code, so a value that matches no case is written as 1.
        int blur = 1;
        switch (blurType) {
            case NORMAL:
                blur = 0;
                break;
            case SOLID:
                blur = 1;
                break;
            case OUTER:
                blur = 2;
                break;
            case INNER:
                blur = 3;
                break;
        }
        encoder.l(blur);
    }
}
