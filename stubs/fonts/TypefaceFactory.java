// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (its createDefault half) as it takes the real-name
// FontWeight and boxed FontStyle (app.resolver.WeightTypefaceResolver is the same half over the invented names).
package fonts;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceFactory {
    Typeface createDefault(FontWeight fontWeight, FontStyle fontStyle);
}
