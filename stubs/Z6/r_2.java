// Stands in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name): toCollection, handed on to the real one.
package Z6;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    /** toCollection: adds every element to destination and returns it. */
    public static Collection z0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }
}
