// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under its obfuscated name y.v_2.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class v_2 {
    protected v_2() {
    }

    /** Modifier.weight(weight) with fill = true, on the empty modifier. */
    public static androidx.compose.ui.Modifier b(float weight) {
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }
}
