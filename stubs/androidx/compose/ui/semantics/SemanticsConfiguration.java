// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics properties (r), keyed
// by the property names the node tree uses ("Disabled", "VerticalScrollAxisRange", ...).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<String, Object> r = new LinkedHashMap<>();
}
