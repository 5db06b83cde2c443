// Stands in for the type of ComposeUiNode.Constructor under the invented name node.NodeFactory (joined to D0.i).
package node;

public interface NodeFactory extends D0.i {
}
