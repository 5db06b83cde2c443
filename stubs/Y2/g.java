// Stands in for coil.request.ImageRequest (obfuscated name): what to load (its data) for a context.
package Y2;

public class g {
    public final android.content.Context context;
    public final Object data;

    public g(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
