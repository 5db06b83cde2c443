// Stands in for androidx.compose.foundation.layout.ColumnKt under the invented name blocks.ColumnPolicies (joined to y.t_2).
package blocks;

public final class ColumnPolicies extends y.t_2 {
    private ColumnPolicies() {
    }

    public static layout.ColumnPolicy column(layout.VerticalArrangement verticalArrangement, e0.e horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
