// Stands in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name K0.h_2: the action keys,
// named as the node tree keys its properties. e is ScrollByOffset.
package K0;

public final class h_2 {
    private h_2() {
    }

    public static final String e = "ScrollByOffset";
}
