// Stands in for androidx.compose.ui.graphics.SolidColor: a Brush of one colour (a packed colour long). (l0.U_2 is its obfuscated name, a subclass).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + l0.Color.i(value) + ")";
    }
}
