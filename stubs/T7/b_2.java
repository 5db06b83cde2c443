// Stands in for okhttp3.internal.Util (obfuscated name T7.b_2): d is its UTC time zone.
package T7;

import java.util.TimeZone;

public final class b_2 {
    private b_2() {
    }

    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    /** closeQuietly */
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
