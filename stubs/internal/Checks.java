// Stands in for kotlin.jvm.internal.Intrinsics under another invented name: the same class as checks.Checks.
package internal;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
