// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.nodes.ComposeUiNodeCompanion (joined to D0.j_2).
package app.nodes;

public final class ComposeUiNodeCompanion extends D0.j_2 {
    public static final kotlin.jvm.functions.Function0<Object> Constructor = b;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SetMeasurePolicy = f;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SetResolvedCompositionLocals = e;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SetCompositeKeyHash = g;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SetModifier = d;

    private ComposeUiNodeCompanion() {
    }
}
