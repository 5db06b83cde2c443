// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnPolicy (joined to y.u_2).
package layout;

public final class ColumnPolicy extends y.u_2 {
    public ColumnPolicy(layout.VerticalArrangement verticalArrangement, e0.e horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
