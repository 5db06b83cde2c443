// Stands in for coil.SingletonImageLoader (obfuscated name): a(context) is the app's one image loader. Coil is
// not in this build, so the loader is the object that carries the application context.
package K2;

public final class z_2 {
    private static z_2 loader;

    public final android.content.Context context;

    private z_2(android.content.Context context) {
        this.context = context;
    }

    public static synchronized z_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new z_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
