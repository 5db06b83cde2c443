// Stands in for kotlin.collections.CollectionsKt under an invented name: hands on to the real one.
package app.ui.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** plus(element): a new list of the elements, then element. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toMutableList (an ArrayList, as the real one makes). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** lastOrNull */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
