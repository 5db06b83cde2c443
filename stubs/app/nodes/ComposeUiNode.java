// Stands in for androidx.compose.ui.node.ComposeUiNode under the invented name app.nodes.ComposeUiNode (joined to D0.k_2).
package app.nodes;

public final class ComposeUiNode extends D0.k_2 {
    public static final D0.j_2 Companion = b;

    private ComposeUiNode() {
    }
}
