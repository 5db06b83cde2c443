package colorrow

import android.graphics.BlurMaskFilter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import modifiers.Modifier

/** The blur-type row of the blur section. */
object ColorRow {
    /** One entry per BlurMaskFilter.Blur; a tap picks it, the current one is bracketed. */
    @Composable
    fun colorRow(modifier: Modifier, value: BlurMaskFilter.Blur, onValueChange: (BlurMaskFilter.Blur) -> Unit) {
        Row(modifier) {
            for (blur in BlurMaskFilter.Blur.values()) {
                Text(if (blur == value) "[${blur.name}]" else blur.name, Modifier.clickable { onValueChange(blur) })
            }
        }
    }
}
