// Stands in for androidx.collection's packFloats (FloatFloatPair constructor): two floats packed in one long, first in the high half.
package p;

public final class g {
    private g() {
    }

    public static long a(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
