// Stands in for okhttp3.Cookie's companion (obfuscated name S7.j_2): the patterns Cookie.parseExpires reads an
// HTTP date with: j year, k month (its pattern text lists the month names, 4 characters apart), l day of month,
// m time.
package S7;

import java.util.regex.Pattern;

public final class j_2 {
    private j_2() {
    }

    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
