// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated name y.e0_2: b = rowMeasurePolicy.
package y;

public class e0_2 {
    protected e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f0_2 b(M horizontalArrangement, e0.f_2 verticalAlignment, runtime.GroupComposer composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
