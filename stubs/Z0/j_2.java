// Stands in for androidx.compose.ui.unit.IntSize (value class, boxed form): width in the high 32 bits, height in the low 32 bits;
// the same class as androidx.compose.ui.unit.IntSize (it extends it).
package Z0;

public final class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long packedValue) {
        super((int) (packedValue >> 32), (int) packedValue);
        this.a = packedValue;
    }
}
