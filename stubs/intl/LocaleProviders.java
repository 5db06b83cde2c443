// Stands in for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24's cache under an invented name:
// PLATFORM's first is the last platform LocaleList, second its converted list, third the lock.
package intl;

public final class LocaleProviders {
    public static final LocaleProviders PLATFORM = new LocaleProviders();

    public Object first;
    public Object second;
    public final Object third = new Object();

    private LocaleProviders() {}
}
