// Stands in for androidx.compose.ui.geometry.Size (value class) under its obfuscated name: width and height as two floats packed in one long.
package k0;

public final class f_2 {
    private f_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
