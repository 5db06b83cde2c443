// Stands in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name): listOf(vararg), handed on to the real one.
package Z6;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List t0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list: size - 1. */
    public static int s0(List list) {
        return list.size() - 1;
    }
}
