// Stands in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography (the baseline
// Typography unless a theme provides one).
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I1_2 {
    private I1_2() {
    }

    /** LocalTypography */
    public static final ProvidableCompositionLocal<H1> a = CompositionLocalKt.staticCompositionLocalOf(H1::new);
}
