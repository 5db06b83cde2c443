package drawing

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.dp

/**
 * The modifiers the config panels share, and the bitmap, canvas and draw scope that the selection handles draw
 * into and reuse (created on first use, replaced when a larger handle is needed).
 */
object SharedDrawing {
    @JvmField
    var imageBitmap: ImageBitmap? = null

    @JvmField
    var canvas: Canvas? = null

    @JvmField
    var drawScope: CanvasDrawScope? = null

    /** A panel row: the full width, inset 16dp at the sides. */
    @JvmStatic
    fun fullRow(modifier: Modifier): Modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)

    /** The area a framed box fills: all of the space it is given. */
    @JvmStatic
    fun contentArea(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
