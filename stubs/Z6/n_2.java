// Stands in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name): collectionSizeOrDefault.
package Z6;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int x0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
