// Stands in for androidx.compose.ui.text.font.Font (a font of a family, as the platform resolver loads it) under
// its obfuscated name S0.b_2: c is its weight, d its style.
package S0;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class b_2 {
    public final FontWeight c;
    public final FontStyle d;

    public b_2(FontWeight weight, FontStyle style) {
        this.c = weight;
        this.d = style;
    }
}
