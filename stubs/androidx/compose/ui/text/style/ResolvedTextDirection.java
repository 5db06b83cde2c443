// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection: the direction a paragraph resolved to.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
