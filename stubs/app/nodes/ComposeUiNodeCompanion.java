// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.nodes.ComposeUiNodeCompanion (joined to D0.j_2).
package app.nodes;

public final class ComposeUiNodeCompanion extends D0.j_2 {
    public static final SetBlock Constructor = b;
    public static final SetFunction SetMeasurePolicy = f;
    public static final SetFunction SetResolvedCompositionLocals = e;
    public static final SetFunction SetCompositeKeyHash = g;
    public static final SetFunction SetModifier = d;

    private ComposeUiNodeCompanion() {
    }
}
