/*
 * Each time a() runs, wraps the stored long in a new l0.t_2 and passes it to the stored callback.
 */
package app.ui.colorpicker;

import Y6.z_2;

public final class OffsetCallback implements n7.a_2 {

    public final n7.c_2 callback; public final long offset;

    public OffsetCallback(long j, n7.c_2 callback) {
        this.callback = callback; offset = j;
    }

    @Override
    public final Object a() {
        l0.t_2 value = new l0.t_2(offset);
        callback.f(value);
        return z_2.a;
    }
}
