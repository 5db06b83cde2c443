// Stands in for okio.Okio__JvmOkioKt (obfuscated name): a is the "okio.Okio" logger.
package f8;

import java.util.logging.Logger;

public final class t_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private t_2() {}
}
