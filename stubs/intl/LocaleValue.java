// Stands in for androidx.compose.ui.text.intl.Locale under an invented name: wraps a java.util.Locale.
package intl;

public final class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
