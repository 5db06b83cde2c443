// Stands in for androidx.compose.material3.TextKt under the invented name material.TextLabel (joined to P.A1_2): show is Text(...)$default.
package material;

public final class TextLabel extends P.A1_2 {
    private TextLabel() {
    }

    public static void show(String text, e0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyleSpec style, S.p_2 composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
