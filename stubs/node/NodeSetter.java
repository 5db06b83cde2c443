// Stands in for the type of a ComposeUiNode setter under the invented name node.NodeSetter (joined to D0.h_2).
package node;

public interface NodeSetter extends D0.h_2 {
}
