// The draw scope a draw pass (UiTree.draw) gives a node's draw modifiers (not a Compose class; goes with UiTree): the
// canvas at the node's size (px) and the screen's density; drawContent draws the rest of the node (its inner draw
// modifiers, then its children).
package uitree

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class NodeDrawScope(canvas: android.graphics.Canvas, width: Int, height: Int, private val screenDensity: Float,
    private val content: () -> Unit) : ContentDrawScope, DrawScope {
    private val packedSize = Size(width.toFloat(), height.toFloat()).packedValue
    private val context = object : DrawContext {
        private val composeCanvas = Canvas(canvas)
        override fun l(): Canvas = composeCanvas
    }

    override fun getDensity(): Float = screenDensity

    override fun getFontScale(): Float = 1.0f

    override fun B(): DrawContext = context

    override fun c(): Long = packedSize

    override fun drawContent() = content()
}
