// Stands in for androidx.compose.foundation.text.BasicTextKt under its obfuscated name: a is BasicText(text, modifier,
// style, overflow, softWrap, maxLines, minLines)$default, the same one text node as P.A1_2's Text.
package G;

public final class V_2 {
    private V_2() {
    }

    /** BasicText(...)$default: bit 1 of defaults leaves modifier out. */
    public static void a(String text, e0.o_2 modifier, text.TextStyleSpec style, int overflow, boolean softWrap, int maxLines,
            int minLines, S.p_2 composer, int changed, int defaults) {
        P.A1_2.b(text, modifier, 0L, 0L, 0L, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults & 2);
    }
}
