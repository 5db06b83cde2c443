// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance.weight under the invented name layout.Weights (joined to y.v_2).
package layout;

public final class Weights extends y.v_2 {
    private Weights() {
    }

    public static androidx.compose.ui.Modifier of(float weight) {
        return b(weight);
    }
}
