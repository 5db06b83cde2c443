// Stands in for androidx.compose.ui.node.DelegatableNode: something that is, or delegates to, a Modifier.Node
// (e0.n_2), reached through getNode().
package androidx.compose.ui.node;

public interface DelegatableNode {
    e0.n_2 getNode();
}
