// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is the real object's INSTANCE.
package z7;

import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private F_2() {
    }
}
