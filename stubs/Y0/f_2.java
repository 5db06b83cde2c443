// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name).
package Y0;

public enum f_2 {
    Ltr,
    Rtl
}
