// Stands in for androidx.compose.ui.text.SpanStyleKt's defaults under an invented name: black text,
// 14.sp, 0.sp letter spacing, transparent background (TextUnit packed as type Sp in bits 32..39).
package text;

public final class SpanDefaults {
    private SpanDefaults() {}

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final Object FOREGROUND = new style.ColorForeground(l0.Color.b);
    public static final long FONT_SIZE = sp(14f);
    public static final long LETTER_SPACING = sp(0f);
    public static final long BACKGROUND = 0L;
}
