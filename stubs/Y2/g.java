// Stands in for coil.request.ImageRequest (obfuscated name): what to load (its data) for a context; n and o make
// the error and fallback images (null: none), u holds the loader's defaults, extras the request's extras.
package Y2;

public class g {
    public final android.content.Context context;
    public final Object data;
    public n7.c_2 n = request -> null;
    public n7.c_2 o = request -> null;
    public Defaults u = new Defaults();
    public final coil3.Extras extras = new coil3.Extras();

    /** ImageRequest.Defaults: i_2 and j make the error and fallback images. */
    public static final class Defaults {
        public n7.c_2 i_2 = request -> null;
        public n7.c_2 j = request -> null;
        public final coil3.Extras extras = new coil3.Extras();
    }

    public g(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
