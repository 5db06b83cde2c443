// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name B0.I_2.
//
// No layout engine here: a policy only says which layout it is (LayoutNode.Named) and keeps its settings.
package B0;

public interface I_2 extends androidx.compose.ui.node.LayoutNode.Named {
}
