// Stands in for androidx.compose.ui.text.font's getAndroidTypefaceStyle: the android.graphics.Typeface style for a
// weight and a style (bold from weight 600 up).
package typeface

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

fun androidTypefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val bold = fontWeight.weight >= 600
    val italic = fontStyle == FontStyle.Italic
    return when {
        bold && italic -> Typeface.BOLD_ITALIC
        bold -> Typeface.BOLD
        italic -> Typeface.ITALIC
        else -> Typeface.NORMAL
    }
}
