// Stands in for androidx.compose.ui.unit.IntSize's getters: width in the high 32 bits of the packed long, height in the low.
package geometry;

public final class Sizes {
    public static int width(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int height(long packedValue) {
        return (int) packedValue;
    }
}
