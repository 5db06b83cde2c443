// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its obfuscated name
// K.p_2: d is None, e Word, f Paragraph (each an A5.b_2, named by its toString).
package K;

public final class p_2 {
    public static final A5.b_2 d = named("None");
    public static final A5.b_2 e = named("Word");
    public static final A5.b_2 f = named("Paragraph");

    private p_2() {}

    private static A5.b_2 named(String name) {
        return new A5.b_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
