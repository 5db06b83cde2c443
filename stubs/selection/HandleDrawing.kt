// Stands in for androidx.compose.foundation.text.selection's drawSelectionHandle: draws the cached handle image
// (UiHelpers2.createHandleBitmap) over the content in the theme's handle colour, mirrored for a left handle.
package selection

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.LayoutDirection
import app.ui.UiHelpers2

object HandleDrawing {
    @Composable
    fun handleModifier(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean): Modifier {
        val handleColor = MaterialTheme.colorScheme.primary
        return androidx.compose.ui.draw.a_2.b(modifier, { scope: ContentDrawScope ->
            scope.drawContent()
            if (iconVisible()) {
                val size = Size(scope.c())
                val radius = size.width / 2f
                val image = UiHelpers2.createHandleBitmap(
                    CacheDrawScope(scope.density, scope.fontScale, LayoutDirection.Ltr), radius
                )
                val canvas = scope.B().l().nativeCanvas
                canvas.save()
                if (isLeft) {
                    canvas.scale(-1f, 1f, size.width / 2f, size.height / 2f)
                }
                // An alpha-only bitmap is drawn in the paint's colour.
                canvas.drawBitmap(image.asAndroidBitmap(), 0f, 0f, android.graphics.Paint().apply { color = handleColor.toArgb() })
                canvas.restore()
            }
        })
    }
}
