// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: the policy of Box (alignment, propagateMinConstraints).
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Unlike Compose's BoxMeasurePolicy, this stub measures and places nothing; it only names the
 * layout and compares its two settings.
 */
public final class BoxMeasurePolicy implements measure.MeasureRule {
    public final e0.c_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(e0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutName() {
        return "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
