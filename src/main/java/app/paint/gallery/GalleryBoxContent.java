/*
 * Stores an enabled flag and a callback. When d is called, it casts its first argument to p_2 and
 * passes both stored values with it to A_2.j, together with S.d_2.T(7).
 */
package app.paint.gallery;

import S.p_2;
import Y6.z_2;
import Z6.A_2;

public final class GalleryBoxContent implements n7.e {
    public final boolean enabled;
    public final n7.a_2 content;

    public GalleryBoxContent(boolean enabled, n7.a_2 action, int i) {
        this.enabled = enabled;
        this.content = action;
    }

    @Override
    public final Object d(Object arg, Object flags) {
        p_2 composer = (p_2) arg;
        ((Integer) flags).intValue();
        A_2.j(this.enabled, this.content, composer, S.d_2.T(7));
        return z_2.a;
    }
}
