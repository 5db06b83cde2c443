// Stands in for androidx.compose.ui.graphics' static helpers under an obfuscated (R8-merged) name: a is RectangleShape
// (the same object as graphics.Shapes.DEFAULT), j() is Path(), H is Color.toArgb, K is BlendMode.toPorterDuffMode.
package l0;

public final class M extends graphics.Shapes {
    public static final androidx.compose.ui.graphics.Shape a = DEFAULT;

    private M() {
    }

    /** Paint(): a new AndroidPaint. */
    public static D3.s_2 i() {
        return new D3.s_2();
    }

    /** Color(red, green, blue, alpha) from 0..255 ints: the packed sRGB colour. */
    public static long d(int red, int green, int blue, int alpha) {
        int argb = ((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a new empty AndroidPath. */
    public static i j() {
        return new i(new android.graphics.Path());
    }

    /** Color.toArgb(): the colour as an ARGB int in sRGB (Compose packs colours as Android colour longs). */
    public static int H(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace): the colour packed as a colour long. */
    public static long b(float red, float green, float blue, float alpha, android.graphics.ColorSpace colorSpace) {
        return android.graphics.Color.pack(red, green, blue, alpha, colorSpace);
    }

    /** throwIllegalArgumentException */
    public static void B(String message) {
        throw new IllegalArgumentException(message);
    }
    /** BlendMode.toPorterDuffMode(): the PorterDuff mode of a Compose blend mode (SRC_OVER for those it lacks). */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN,
            android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD,
            android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
            android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
            android.graphics.PorterDuff.Mode.LIGHTEN
        };
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** BlendMode.toAndroidBlendMode() (API 29+): Compose numbers its blend modes in the platform enum's order. */
    public static android.graphics.BlendMode blendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
