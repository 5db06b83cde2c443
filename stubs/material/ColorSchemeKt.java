// Stands in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemeKt (joined to P.K_2).
package material;

public final class ColorSchemeKt extends P.K_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalColorScheme = a;

    private ColorSchemeKt() {
    }
}
