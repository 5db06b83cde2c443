// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope that draws on a given
// canvas; draw(...) sets its density, canvas and size for the block and restores the previous ones after it.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope : DrawScope {
    private var drawDensity: Density? = null
    private var drawCanvas: Canvas? = null
    private var drawSize: Long = 0L

    /** The layout direction of the current draw; Ltr outside one. */
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        private set

    private val context = object : DrawContext {
        override fun l(): Canvas = drawCanvas ?: throw IllegalStateException("CanvasDrawScope draws only inside draw()")
    }

    override fun getDensity(): Float = drawDensity?.density ?: 1.0f

    override fun getFontScale(): Float = drawDensity?.fontScale ?: 1.0f

    override fun B(): DrawContext = context

    override fun c(): Long = drawSize

    fun draw(density: Density, layoutDirection: LayoutDirection, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        val previousDensity = drawDensity
        val previousDirection = this.layoutDirection
        val previousCanvas = drawCanvas
        val previousSize = drawSize
        drawDensity = density
        this.layoutDirection = layoutDirection
        drawCanvas = canvas
        drawSize = size.packedValue
        canvas.nativeCanvas.save()
        try {
            block()
        } finally {
            canvas.nativeCanvas.restore()
            drawDensity = previousDensity
            this.layoutDirection = previousDirection
            drawCanvas = previousCanvas
            drawSize = previousSize
        }
    }
}
