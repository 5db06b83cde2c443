// Stands in for kotlin.collections.CollectionsKt (obfuscated name): hands on to the real one.
package Z6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList */
    public static List W0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet */
    public static Set Y0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** reversed */
    public static List P0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** first (of a list) */
    public static Object F0(List list) {
        return CollectionsKt.first(list);
    }

    /** first (of an iterable) */
    public static Object E0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** last (of a list) */
    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }
}
