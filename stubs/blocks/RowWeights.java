// Stands in for androidx.compose.foundation.layout.RowScopeInstance's weight under the invented name blocks.RowWeights (joined to y.g0_2).
package blocks;

public final class RowWeights extends y.g0_2 {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier fill() {
        return a();
    }
}
