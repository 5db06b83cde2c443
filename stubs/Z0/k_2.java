// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name Z0.k_2.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
