// Stands in for androidx.compose.ui.unit.Constraints (value class, as its packed long) under its obfuscated name:
// d is hasBoundedWidth, h is maxWidth, c is hasBoundedHeight, g is maxHeight. The low 2 bits pick how many bits the width takes; maxWidth + 1 sits
// from bit 33 (0 there means unbounded), maxHeight + 1 right above it.
package Z0;

public final class a_2 {
    private static final int[] WIDTH_MASK = {0xFFFF, 0x7FFF, 0x3FFFF, 0x1FFF};

    private a_2() {
    }

    private static int maxWidthBits(long constraints) {
        return (int) ((constraints >>> 33) & WIDTH_MASK[(int) (constraints & 3)]);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return maxWidthBits(constraints) != 0;
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded) */
    public static int h(long constraints) {
        int width = maxWidthBits(constraints);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    private static final int[] HEIGHT_MASK = {0x7FFF, 0xFFFF, 0x1FFF, 0x3FFFF};
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};

    private static int maxHeightBits(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) ((constraints >>> (33 + WIDTH_BITS[focus])) & HEIGHT_MASK[focus]);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return maxHeightBits(constraints) != 0;
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded) */
    public static int g(long constraints) {
        int height = maxHeightBits(constraints);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
