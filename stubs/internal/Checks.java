// Stands in for kotlin.jvm.internal.Intrinsics under another invented name: the same class as o7.Intrinsics.
package internal;

public class Checks extends o7.Intrinsics {
    protected Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
