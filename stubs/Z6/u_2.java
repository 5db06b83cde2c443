// Stands in for kotlin.collections.EmptyList (obfuscated name; r = INSTANCE): hands on to the real one.
package Z6;

import java.util.List;

public final class u_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
