// Stands in for androidx.compose.ui.semantics.SemanticsNodeKt (R8-merged under the obfuscated name E0.V_2): s is
// SemanticsNode.isVisible. With no layout engine no node is transparent, so a node is visible unless its config
// marks it InvisibleToUser.
package E0;

public final class V_2 {
    private V_2() {
    }

    public static boolean s(K0.n_2 node) {
        return !node.d.r.containsKey("InvisibleToUser");
    }
}
