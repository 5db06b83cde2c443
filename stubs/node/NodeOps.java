// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeOps (joined to D0.j_2).
package node;

public final class NodeOps extends D0.j_2 {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter SET_KEY_HASH = g;
    public static final NodeSetter SET_MODIFIER = d;

    private NodeOps() {
    }
}
