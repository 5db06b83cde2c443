// Stands in for androidx.compose.ui.unit.IntSize: a size in whole px (Z0.j_2, the packed form, extends it).
package androidx.compose.ui.unit;

/**
 * Holds two plain int fields, unlike Compose's IntSize, a value class packing both into one long.
 */
public class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).width == width && ((IntSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
