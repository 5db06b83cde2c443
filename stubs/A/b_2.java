// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its obfuscated name: as many columns
// as fit with at least a dp each.
package A;

public final class b_2 {
    public final float a;

    public b_2(float minSize) {
        if (!(minSize > 0.0F)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Adaptive(" + a + ")";
    }
}
