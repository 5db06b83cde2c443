// Stands in for the type of a ComposeUiNode setter under the invented name app.nodes.SetFunction (D0.h_2 extends it).
package app.nodes;

public interface SetFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
