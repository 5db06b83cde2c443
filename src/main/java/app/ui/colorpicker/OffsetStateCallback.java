/*
 * Acts as a one-argument callback whose behavior depends on kind. Kinds 0 through 4 copy the
 * incoming l0.t_2's long into a fresh l0.t_2 and forward it to target as an n7.c_2. Every other
 * kind, including 5 from the no-argument constructor, stores a Boolean into field d of target as
 * an x0.u_2.
 */
package app.ui.colorpicker;

import Y6.z_2;

public final class OffsetStateCallback implements n7.c_2 {

    public final int kind; public Object target;

    /**
     * kind comes second, and any k of 5 or more makes f treat target as an x0.u_2 rather than an
     * n7.c_2.
     */
    public OffsetStateCallback(n7.c_2 dctr, int k) {
        kind = k; target = dctr;
    }

    public OffsetStateCallback() {
        kind = 5;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                l0.t_2 offset = new l0.t_2(((l0.t_2) obj).a);
                ((n7.c_2) (target)).f(offset);
                return z_2.a;
            }
            case 1: {
                l0.t_2 offset = new l0.t_2(((l0.t_2) obj).a);
                ((n7.c_2) (target)).f(offset);
                return z_2.a;
            }
            case 2: {
                l0.t_2 offset = new l0.t_2(((l0.t_2) obj).a);
                ((n7.c_2) (target)).f(offset);
                return z_2.a;
            }
            case 3: {
                l0.t_2 offset = new l0.t_2(((l0.t_2) obj).a);
                ((n7.c_2) (target)).f(offset);
                return z_2.a;
            }
            case 4: {
                l0.t_2 offset = new l0.t_2(((l0.t_2) obj).a);
                ((n7.c_2) (target)).f(offset);
                return z_2.a;
            }
            default: {
                // The target is attached after construction and may still be missing.
                boolean bool = (Boolean) obj;
                x0.u_2 state = (x0.u_2) (target);
                if (state != null) state.d = bool;
                return z_2.a;
            }
        }
    }
}
