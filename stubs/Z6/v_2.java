// Stands in for kotlin.collections.EmptyMap (obfuscated name; r = INSTANCE): hands on to the real one.
package Z6;

import java.util.Map;

public final class v_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
