// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name y.t_2: a = columnMeasurePolicy.
package y;

public class t_2 {
    protected t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static layout.ColumnPolicy a(layout.VerticalArrangement verticalArrangement, e0.e horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
