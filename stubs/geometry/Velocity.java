// Stands in for androidx.compose.ui.geometry.Offset under a misleading invented name (the value is a position/delta, not a velocity): the same class as k0.Offset, with its packed-long operators; k0.c_2 (and so the real-named Offset) extends it.
package geometry;

public class Velocity extends k0.Offset {
    public Velocity(long packedValue) {
        super(packedValue);
    }

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.minus: component-wise difference. */
    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** Offset.plus: component-wise sum. */
    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
