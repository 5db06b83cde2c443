// Stands in for the composition local holding v.d_2 (obfuscated name v.g; a is the local), with a
// default configuration when none is provided.
package v;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
    private g() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> new d_2());
}
