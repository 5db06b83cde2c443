// Stands in for a static helper merged by R8 under an obfuscated name: l is packFloats (Offset(x, y) as a packed
// long, x in the high half).
package a8;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y) packed: x's bits high, y's low. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
