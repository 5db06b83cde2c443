// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f is LocalDensity (a
// Z0.b_2), which the composition's host (setContent) provides, as AndroidComposeView does; e is LocalGraphicsContext.
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    private v0_2() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalDensity */
    public static final ProvidableCompositionLocal<Object> f = missing("LocalDensity");

    /** LocalGraphicsContext (a plain graphics context unless the host provides one) */
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalKt.staticCompositionLocalOf(() -> new l0.A_2());

    /** LocalLayoutDirection (Ltr unless provided) */
    public static final ProvidableCompositionLocal<Object> l = CompositionLocalKt.staticCompositionLocalOf(() -> Z0.k_2.Ltr);
}
