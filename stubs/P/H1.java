// Stands in for androidx.compose.material3.Typography under its obfuscated name: g is titleLarge (the Material 3
// baseline: 22sp on a 28sp line, regular weight, no tracking); k is bodyMedium (14sp on 20sp, 0.25sp tracking), l is
// bodySmall (12sp on 16sp, 0.4sp tracking).
package P;

public final class H1 {
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** titleLarge */
    public final text.TextStyleSpec g;

    /** bodyMedium */
    public final text.TextStyleSpec k;

    /** bodySmall */
    public final text.TextStyleSpec l;

    public H1(text.TextStyleSpec titleLarge) {
        this(titleLarge, style(14f, 20f, 0.25f), style(12f, 16f, 0.4f));
    }

    public H1(text.TextStyleSpec titleLarge, text.TextStyleSpec bodyMedium, text.TextStyleSpec bodySmall) {
        this.g = titleLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
    }

    /** Typography(): the baseline type scale. */
    public H1() {
        this(style(22f, 28f, 0f));
    }

    /** A baseline style: regular weight, the given size, line height and tracking in sp. */
    private static text.TextStyleSpec style(float size, float lineHeight, float tracking) {
        return new text.TextStyleSpec(
                new text.SpanStyleSpec(null, sp(size), font.Weight.NORMAL, null, null, null, null, sp(tracking), null, null, null,
                        text.SpanDefaults.BACKGROUND, null, null, null, null),
                new text.ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, sp(lineHeight), null, null, null, Integer.MIN_VALUE,
                        Integer.MIN_VALUE, null),
                null);
    }
}
