// Stands in for androidx.compose.foundation.layout.BoxKt under the invented name blocks.BoxPolicies (joined to y.o_2).
package blocks;

public final class BoxPolicies extends y.o_2 {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy box(e0.c_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
