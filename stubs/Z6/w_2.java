// Stands in for kotlin.collections.EmptySet (obfuscated name; r = INSTANCE): hands on to the real one.
package Z6;

import java.util.Set;

public final class w_2 {
    public static final Set r = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
