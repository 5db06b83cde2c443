// Stands in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: e() is boundsInRoot, d the
// unmerged config, g(..) the children, c() the coordinates. This
// build has no layout engine, so a node's bounds come from whoever makes it.
package K0;

public abstract class n_2 {
    /** boundsInRoot */
    public abstract k0.d_2 e();

    /** unmergedConfig: this node's own semantics properties. */
    public final androidx.compose.ui.semantics.SemanticsConfiguration d =
            new androidx.compose.ui.semantics.SemanticsConfiguration();

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public abstract java.util.List<n_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes);

    /** findCoordinatorToGetBounds: the coordinates to measure this node's bounds with (null when not placed). */
    public abstract androidx.compose.ui.layout.LayoutCoordinates c();
}
