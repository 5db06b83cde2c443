// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion object is b) under the obfuscated name D0.k_2.
package D0;

public class k_2 {
    public static final j_2 b = new j_2() {
    };

    protected k_2() {
    }
}
