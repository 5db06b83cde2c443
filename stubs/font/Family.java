// Stands in for androidx.compose.ui.text.font.FontFamily under an invented name: DEFAULT is FontFamily.Default.
package font;

public class Family {
    public static final Family DEFAULT = new Family("FontFamily.Default");

    public final String name;

    public Family(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
