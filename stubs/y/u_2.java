// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name y.u_2.
package y;

import java.util.Objects;

public class u_2 implements measure.MeasureRule {
    public final layout.VerticalArrangement verticalArrangement;
    public final e0.e horizontalAlignment;

    public u_2(layout.VerticalArrangement verticalArrangement, e0.e horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && Objects.equals(((u_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((u_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
