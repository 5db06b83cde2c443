// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: the same class as o7.Intrinsics.
package checks;

public class Checks extends o7.Intrinsics {
    protected Checks() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter (every caller passes a parameter name) */
    public static void checkNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
