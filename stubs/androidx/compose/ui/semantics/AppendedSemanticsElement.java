// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics { ... }).
//
// Holds the semantics properties that the node tree prints and finds nodes by: "Text", "ContentDescription",
// "OnClick" (Function0), "Selected"/"Checked" (Boolean), "Value" (Float), "Range" (float[2]), "SetValue"
// (Function1 taking the new Float), "Role", "Disabled", "Kind" (what the composable was: Text, Button, ...).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.Modifier;

public final class AppendedSemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public AppendedSemanticsElement(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    /** Adds a property and returns this element (for building in one expression). */
    public AppendedSemanticsElement with(String key, Object value) {
        if (value != null) {
            properties.put(key, value);
        }
        return this;
    }

    @Override
    public String toString() {
        return "semantics" + properties.keySet();
    }
}
