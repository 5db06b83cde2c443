// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (its createNamed half) as it takes the real-name
// types (app.resolver.FamilyTypefaceResolver is the same half over the invented names).
package fonts;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

public interface PlatformFontSource {
    Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, FontStyle fontStyle);
}
