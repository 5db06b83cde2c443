/*
 * Captures a loader, a BackgroundImagePicker and a callback, and on each d call forwards them with
 * the p_2 argument to GalleryBindings.bind, returning z_2.a.
 */
package app.paint.gallery;

import S.p_2;
import Y6.z_2;
import app.drawing.toolbar.BackgroundImagePicker;
import app.ui.bindings.GalleryBindings;
import e0.o_2;

public final class GalleryContentLambda implements n7.e {
    public final int kind;
    public final o_2 loader;
    public final BackgroundImagePicker settings;
    public final n7.c_2 callback;

    public GalleryContentLambda(o_2 loader, BackgroundImagePicker settings, n7.c_2 callback, int i, int i2) {
        this.kind = i2;
        this.loader = loader;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object d(Object arg, Object flags) {
        // Every kind takes the same path. The first argument must be a p_2 and the second an
        // Integer, or the casts throw ClassCastException before bind runs.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) arg;
                ((Integer) flags).intValue();
                GalleryBindings.bind(this.loader, this.settings, this.callback, composer, S.d_2.T(49));
                return z_2.a;
            default:
                p_2 fallbackComposer = (p_2) arg;
                ((Integer) flags).intValue();
                GalleryBindings.bind(this.loader, this.settings, this.callback, fallbackComposer, S.d_2.T(49));
                return z_2.a;
        }
    }
}
