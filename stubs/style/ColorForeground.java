// Stands in for androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle of one colour) under an
// invented name.
package style;

public final class ColorForeground {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
