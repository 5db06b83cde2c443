// Stands in for coil3.memory.RealStrongMemoryCache under an R8-merged obfuscated name (other roles of the name,
// e.g. the Saver that UiHelpers builds as kind 29, are not written here): a size-bounded strong cache that hands
// evicted entries to the weak cache.
package O0;

import java.util.LinkedHashMap;

public class f_2 implements T2.g {
    public final long maxSize;
    public final Object weakMemoryCache;
    public final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(16, 0.75f, true);

    public f_2(long maxSize, Object weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
