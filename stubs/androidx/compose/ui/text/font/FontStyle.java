// Stands in for androidx.compose.ui.text.font.FontStyle (value class, boxed): Normal (0) or Italic (1).
package androidx.compose.ui.text.font;

/**
 * Equality and hash follow value, so a new FontStyle(1) equals Italic.
 */
public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
