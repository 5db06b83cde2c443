// Stands in for kotlin.collections.CollectionsKt (obfuscated name): hands on to the real one.
package Z6;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList */
    public static List W0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
