// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name e0.n_2: the node a modifier element
// puts into a layout node's chain (here only as the element type of a hit-test result's node list).
package e0;

public abstract class n_2 {
    /** isAttached: the node is in a layout node's chain that is in the composition. */
    public boolean isAttached;

    /** parent: the next node toward the root (in this chain or the parent layout node's), set when attached. */
    public n_2 parent;

    /** coordinator: the coordinates of the layout node this node is placed with, set when attached. */
    public androidx.compose.ui.layout.LayoutCoordinates coordinator;
}
