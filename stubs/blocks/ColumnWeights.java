// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under the invented name blocks.ColumnWeights (joined to y.v_2).
package blocks;

public final class ColumnWeights extends y.v_2 {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return b(weight);
    }
}
