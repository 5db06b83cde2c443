// Stands in for kotlin.collections.CollectionsKt under an invented name: listOf(vararg), handed on to the real one.
package app.ui.common;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
