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

    /** A text label; a tap calls onClick. */
    public static void LabelText(String label, n7.a_2 onClick, S.p_2 composer, int changed) {
        P.A1_2.b(label, e0.l_2.b.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, null, null)),
                0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }
}
