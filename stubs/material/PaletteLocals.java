// Stands in for androidx.compose.material3.ColorSchemeKt under the invented name material.PaletteLocals (joined to P.K_2).
package material;

public final class PaletteLocals extends P.K_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_PALETTE = a;

    private PaletteLocals() {
    }
}
