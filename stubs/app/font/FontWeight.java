// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name: a font weight from 1 to 1000 (400 normal).
package app.font;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable and has no compareTo.
 */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int value;

    public FontWeight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
