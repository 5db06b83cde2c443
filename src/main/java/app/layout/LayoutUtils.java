package app.layout;

/**
 * Size helpers of the layouts.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long unpackSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
