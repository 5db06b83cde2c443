// Stands in for coil3.intercept.EngineInterceptor.ExecuteResult (obfuscated name): the image a, whether it was
// sampled b, its data source c and its disk cache key d.
package Q2;

public final class a_2 {
    public final K2.l_2 a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(K2.l_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
