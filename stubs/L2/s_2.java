// Stands in for coil.compose.LocalAsyncImageModelEqualityDelegate (obfuscated name L2.s_2; a is the local).
package L2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    private s_2() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> b_2.DEFAULT);
}
