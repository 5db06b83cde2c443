// Stands in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnPolicies (joined to y.t_2).
package layout;

public final class ColumnPolicies extends y.t_2 {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(layout.VerticalArrangement verticalArrangement, e0.e horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
