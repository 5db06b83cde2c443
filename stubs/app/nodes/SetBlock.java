// Stands in for the type of ComposeUiNode.Constructor under the invented name app.nodes.SetBlock (D0.i extends it).
package app.nodes;

public interface SetBlock extends kotlin.jvm.functions.Function0<Object> {
}
