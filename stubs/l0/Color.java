// Stands in for androidx.compose.ui.graphics.Color (value class, boxed form; l0.t_2 is its subtype): the packed colour long, as Compose packs it.
package l0;

public class Color {
    /** Color.Black, packed: an sRGB colour from ARGB is (argb.toLong() and 0xffffffff) shl 32. */
    public static final long b = (0xFF000000L & 0xFFFFFFFFL) << 32;
    /** Static int that callers read and drop ($stable). */
    public static final int m = 0;

    /** The packed value, under both of its names. */
    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /**
     * copy-wtGzA1I(alpha = a) with the other components kept: sRGB keeps alpha as 8 bits in the top byte,
     * other colour spaces as 10 bits above the colour-space id.
     */
    public static long b(float alpha, long value) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(value)) {
            long a = (long) (clamped * 255.0f + 0.5f);
            return (value & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        long a = (long) (clamped * 1023.0f + 0.5f);
        return (value & ~(0x3FFL << 6)) | (a << 6);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: "Color(red, green, blue, alpha, colour space name)". */
    public static String i(long value) {
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value)
                + ", " + colorSpaceName(value) + ")";
    }

    // The packing is Android's colour-long layout: sRGB keeps 8-bit ARGB in the top 32 bits; any
    // other colour space (id in the low 6 bits) keeps R, G, B as half floats and A in 10 bits.
    private static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0L;
    }

    private static float red(long value) {
        return isSrgb(value) ? ((value >>> 48) & 0xFF) / 255.0f : half((short) ((value >>> 48) & 0xFFFF));
    }

    private static float green(long value) {
        return isSrgb(value) ? ((value >>> 40) & 0xFF) / 255.0f : half((short) ((value >>> 32) & 0xFFFF));
    }

    private static float blue(long value) {
        return isSrgb(value) ? ((value >>> 32) & 0xFF) / 255.0f : half((short) ((value >>> 16) & 0xFFFF));
    }

    private static float alpha(long value) {
        return isSrgb(value) ? ((value >>> 56) & 0xFF) / 255.0f : ((value >>> 6) & 0x3FF) / 1023.0f;
    }

    private static float half(short bits) {
        return android.util.Half.toFloat(bits);
    }

    // Compose's colour spaces by id (the first 16 in android.graphics.ColorSpace.Named order).
    private static final String[] COLOR_SPACE_NAMES = {
            "sRGB IEC61966-2.1", "sRGB IEC61966-2.1 (Linear)", "scRGB-nl IEC 61966-2-2:2003",
            "scRGB IEC 61966-2-2:2003", "Rec. ITU-R BT.709-5", "Rec. ITU-R BT.2020-1",
            "SMPTE RP 431-2-2007 DCI (P3)", "Display P3", "NTSC (1953)", "SMPTE-C RGB",
            "Adobe RGB (1998)", "ROMM RGB ISO 22028-2:2013", "SMPTE ST 2065-1:2012 ACES",
            "Academy S-2014-004 ACEScg", "Generic XYZ", "Generic L*a*b*", "Oklab"};

    private static String colorSpaceName(long value) {
        int id = (int) (value & 0x3FL);
        return id < COLOR_SPACE_NAMES.length ? COLOR_SPACE_NAMES[id] : "Unknown";
    }

    /** Color.red/green/blue/alpha: the components in the colour's own space (Android colour long). */
    public float getRed() {
        return android.graphics.Color.red(value);
    }

    public float getGreen() {
        return android.graphics.Color.green(value);
    }

    public float getBlue() {
        return android.graphics.Color.blue(value);
    }

    public float getAlpha() {
        return android.graphics.Color.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
