// Stands in for androidx.compose.ui.Modifier.Node under its obfuscated name e0.n_2: the node a modifier element
// puts into a layout node's chain (here only as the element type of a hit-test result's node list).
package e0;

public abstract class n_2 {
    /** isAttached: the node is in a layout node's chain that is in the composition. */
    public boolean isAttached;
}
