// Stands in for androidx.compose.ui.geometry.Offset under its obfuscated name: the same class as k0.Offset and geometry.Velocity (which it extends), with the packed-long helpers (x, y, plus).
package k0;

public class c_2 extends geometry.Velocity {
    /** The packed value under its obfuscated name. */
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** Offset.x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.plus: component-wise sum. */
    public static long i(long first, long second) {
        float x = e(first) + e(second);
        float y = f(first) + f(second);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
