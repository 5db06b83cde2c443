// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: the same class as o7.Intrinsics.
package o7;

public class i extends Intrinsics {
    protected i() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
