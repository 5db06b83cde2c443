// Stands in for androidx.compose.runtime.saveable.SaverKt under its obfuscated name b0.o_2: a is AutoSaver, which
// saves and restores a value as it is.
package b0;

import androidx.compose.runtime.saveable.Saver;

public final class o_2 {
    public static final Saver a = new Saver((scope, value) -> value, value -> value);

    private o_2() {
    }
}
