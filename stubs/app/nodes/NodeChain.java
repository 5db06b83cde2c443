// Stands in for androidx.compose.ui.node.HitTestResult under the invented name app.nodes.NodeChain: the
// modifier nodes a pointer hit, in hit order (nodes), as its SubList view (app.nodes.NodeSubList) reads them.
package app.nodes;

public final class NodeChain {
    /** The hit nodes (HitTestResult.values); size is how many are in use. */
    public Object[] nodes = new Object[16];
    public int size;

    /** Adds a hit node at the end. */
    public void add(e0.n_2 node) {
        if (size == nodes.length) {
            nodes = java.util.Arrays.copyOf(nodes, size * 2);
        }
        nodes[size++] = node;
    }
}
