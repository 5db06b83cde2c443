// Stand-in for androidx.compose.runtime.Applier, reduced to what this composer needs.
//
// After the content of a node has been composed, the node is handed the list of its child nodes in order.
// Nodes are whatever the node factories passed to createNode make (the UI layer's nodes).
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    void setChildren(Object parent, List<Object> children);
}
