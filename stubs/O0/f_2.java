// Stands in for coil3.memory.RealStrongMemoryCache under an R8-merged obfuscated name (the Saver that UiHelpers
// built as kind 29 is androidx.compose.runtime.saveable.Saver): a size-bounded strong cache that hands evicted
// entries to the weak cache.
package O0;

import java.util.LinkedHashMap;

public class f_2 implements T2.g {
    public final long maxSize;
    public final Object weakMemoryCache;
    public final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>(16, 0.75f, true);
    /** The view model, for the merged kind that a shape-menu lambda reads (ConfigDispatchHandler kind 8); no caller in the tree makes that kind. */
    public Object s;

    public f_2(long maxSize, Object weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
