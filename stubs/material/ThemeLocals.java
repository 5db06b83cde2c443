// Stands in for androidx.compose.material3.ColorSchemeKt under the invented name material.ThemeLocals (joined to P.K_2).
package material;

public final class ThemeLocals extends P.K_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> COLORS = a;

    private ThemeLocals() {
    }
}
