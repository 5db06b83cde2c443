// Stands in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(text, modifier, color, fontSize,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style)$default. One node carrying the text (Kind
// Text), which the node tree prints and finds it by; there is no text layout here.
package P;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class A1_2 {
    protected A1_2() {
    }

    private static final B0.I_2 TEXT_POLICY = () -> "Text";

    /** Text(...)$default: bit 1 of defaults leaves modifier out (Modifier). */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, text.TextStyleSpec style, S.p_2 composer, int changed, int defaults) {
        e0.o_2 base = (defaults & 2) != 0 || modifier == null ? e0.l_2.b : modifier;
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(false).with("Kind", "Text").with("Text", text);
        composer.startReplaceGroup(1_000_400_409);
        LayoutKt.Layout(composer, TEXT_POLICY, base.then(semantics), null);
        composer.end(false);
    }
}
