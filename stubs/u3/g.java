// Stands in for com.google.android.gms.ads.AdView under its obfuscated name u3.g: the banner view (see u3.i).
package u3;

public final class g extends i {
    public g(android.content.Context context) {
        super(context);
    }
}
