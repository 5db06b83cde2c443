// Stands in for kotlin.collections.ArraysKt under an invented name: hands on to the real one.
package app.ui.common;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList: a fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
