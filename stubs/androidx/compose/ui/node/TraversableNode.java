// Stands in for androidx.compose.ui.node.TraversableNode: a Modifier.Node that ancestor/descendant searches find by
// its traverse key.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
