// The draw scope a draw pass (UiTree.draw) gives a node's draw modifiers (not a Compose class; goes with UiTree): the
// canvas at the node's size (px) and the composition's density (and font scale); drawContent draws the rest of the
// node (its inner draw modifiers, then its children).
package uitree

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class NodeDrawScope(canvas: android.graphics.Canvas, width: Int, height: Int, private val screenDensity: Z0.b_2,
    private val content: () -> Unit) : ContentDrawScope, DrawScope {
    private val packedSize = Size(width.toFloat(), height.toFloat()).packedValue
    private val context = object : DrawContext {
        private val composeCanvas = Canvas(canvas)
        override fun l(): Canvas = composeCanvas
    }

    override fun getDensity(): Float = screenDensity.density

    override fun getFontScale(): Float = screenDensity.fontScale

    override fun B(): DrawContext = context

    override fun c(): Long = packedSize

    override fun drawContent() = content()
}
