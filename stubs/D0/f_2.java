// Stands in for androidx.compose.ui.node.DelegatableNodeKt (R8-merged under the obfuscated name D0.f_2): u is
// requireLayoutCoordinates, j is findNearestAncestor(traverseKey).
package D0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the coordinates of an attached node; throws when it is not attached. */
    public static LayoutCoordinates u(DelegatableNode node) {
        e0.n_2 self = node.getNode();
        if (!self.isAttached || self.coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return self.coordinator;
    }

    /** findNearestAncestor(key): the closest ancestor node that is a TraversableNode with this traverse key. */
    public static TraversableNode j(DelegatableNode node, Object key) {
        for (e0.n_2 n = node.getNode().parent; n != null; n = n.parent) {
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).getTraverseKey())) {
                return (TraversableNode) n;
            }
        }
        return null;
    }
}
