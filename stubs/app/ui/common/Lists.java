// Stands in for kotlin.collections.CollectionsKt under an invented name: hands on to the real one.
package app.ui.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    /** plus(element): a new list of the elements, then element. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements): a new list of the collection, then the elements. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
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
