// Stands in for androidx.compose.ui.text.intl.LocaleList under an invented name.
package intl;

import java.util.List;

public final class LocaleListValue {
    public final List<LocaleValue> localeList;

    public LocaleListValue(List<LocaleValue> localeList) {
        this.localeList = localeList;
    }
}
