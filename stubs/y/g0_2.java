// Stands in for androidx.compose.foundation.layout.RowScopeInstance's weight under its obfuscated name y.g0_2: a() = Modifier.weight(1f).
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class g0_2 {
    protected g0_2() {
    }

    public static androidx.compose.ui.Modifier a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
