/*
 * Holds a ComponentHolder and, on each d call, casts the first argument to p_2 and passes both to
 * A_2.h with S.d_2.T(9), returning z_2.a.
 */
package app.paint.gallery;

import S.p_2;
import Y6.z_2;
import Z6.A_2;
import app.paint.data.ComponentHolder;

public final class GalleryLoadLambda implements n7.e {
    public final int kind;
    public final ComponentHolder sink;

    public GalleryLoadLambda(ComponentHolder sink, int i, int i2) {
        this.kind = i2;
        this.sink = sink;
    }

    @Override
    public final Object d(Object arg, Object flags) {
        // The kind from the third constructor argument selects a branch, but both branches make
        // the same call.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) arg;
                ((Integer) flags).intValue();
                A_2.h(this.sink, composer, S.d_2.T(9));
                return z_2.a;
            default:
                p_2 fallbackComposer = (p_2) arg;
                ((Integer) flags).intValue();
                A_2.h(this.sink, fallbackComposer, S.d_2.T(9));
                return z_2.a;
        }
    }
}
