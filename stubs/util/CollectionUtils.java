// Stands in for kotlin.collections.CollectionsKt / ArraysKt under an invented name: hands on to the real ones.
package util;

import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableSet */
    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** asIterable (of an array) */
    public static Iterable asIterable(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }

    /** asIterable (of an iterable: itself) */
    public static <T> Iterable<T> asIterable(Iterable<T> iterable) {
        return iterable;
    }
}
