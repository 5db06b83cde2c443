// Stands in for androidx.compose.foundation.layout.RowKt under the invented name blocks.RowPolicies (joined to y.e0_2).
package blocks;

public final class RowPolicies extends y.e0_2 {
    private RowPolicies() {
    }

    public static y.f0_2 row(y.M horizontalArrangement, e0.f_2 verticalAlignment, runtime.GroupComposer composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
