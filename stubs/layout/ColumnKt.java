// Stands in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt (joined to y.t_2).
package layout;

public final class ColumnKt extends y.t_2 {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, e0.e horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
