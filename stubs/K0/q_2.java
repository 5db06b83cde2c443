// Stands in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name K0.q_2: the property
// keys, named as the node tree keys its properties. i is Disabled, p VerticalScrollAxisRange.
package K0;

public final class q_2 {
    private q_2() {
    }

    public static final String i = "Disabled";
    public static final String p = "VerticalScrollAxisRange";
}
