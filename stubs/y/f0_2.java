// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name y.f0_2.
package y;

import java.util.Objects;

/**
 * Declares no measuring or placing of its own, unlike Compose's RowMeasurePolicy, which lays out
 * the row's children.
 */
public class f0_2 implements measure.MeasureRule {
    public final M horizontalArrangement;
    public final e0.f_2 verticalAlignment;

    public f0_2(M horizontalArrangement, e0.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && Objects.equals(((f0_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((f0_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
