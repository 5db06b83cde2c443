// Stands in for androidx.compose.ui.geometry.Offset (value class, boxed form): x and y as two floats packed in one long.
package k0;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    private float y() {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        if (Float.isNaN(x()) && Float.isNaN(y())) {
            return "Offset.Unspecified";
        }
        return "Offset(" + toStringAsFixed(x()) + ", " + toStringAsFixed(y()) + ")";
    }

    // One decimal, half rounded up; a whole number prints without decimals.
    private static String toStringAsFixed(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / 10f;
        return (float) (int) rounded == rounded ? Integer.toString((int) rounded) : Float.toString(rounded);
    }
}
