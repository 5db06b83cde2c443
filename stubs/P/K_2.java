// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name P.K_2: a = LocalColorScheme.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class K_2 {
    protected K_2() {
    }

    /** LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(I_2::lightColorScheme);
}
