// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a FontFamily named by its system name) under an invented name.
package app.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
