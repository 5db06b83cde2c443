// Stands in for androidx.compose.ui.text.font.FontStyle (value class, boxed) under an invented name: 0 Normal, 1 Italic.
package font;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
