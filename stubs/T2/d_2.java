// Stands in for coil3.memory.RealMemoryCache (obfuscated): a strong cache over a weak one.
package T2;

public class d_2 {
    public final g strongMemoryCache;
    public final Object weakMemoryCache;

    public d_2(g strongMemoryCache, Object weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
