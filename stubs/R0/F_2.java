// Stands in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 under its obfuscated name R0.F_2: a is
// the one instance; a(typeface, weight, italic) is Typeface.create(typeface, weight, italic) (API 28).
package R0;

import android.graphics.Typeface;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
