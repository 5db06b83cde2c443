// Stands in for androidx.compose.ui.text.font.GenericFontFamily under its real name (joined below app.font.FontFamily,
// the same class under an invented name): a font family named by its system name.
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends app.font.FontFamily {
    public GenericFontFamily(String name) {
        super(name);
    }

    public String getName() {
        return name;
    }
}
