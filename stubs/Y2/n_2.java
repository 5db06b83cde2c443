// Stands in for coil3.request.Options (obfuscated name): context a, size b, scale c (coil3.size.Scale), precision d,
// and the extras.
package Y2;

public final class n_2 {
    public final android.content.Context a;
    public final Z2.h_2 b;
    public final Object c;
    public final Z2.d_2 d;
    public final coil3.Extras extras;

    public n_2(android.content.Context context, Z2.h_2 size, Object scale, Z2.d_2 precision, coil3.Extras extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
