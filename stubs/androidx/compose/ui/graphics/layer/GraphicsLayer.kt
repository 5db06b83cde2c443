// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer: record keeps a drawing block with the density,
// layout direction and size it was recorded for; toImageBitmap draws the recorded block into a new bitmap of that size.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class GraphicsLayer {
    private var density: Density? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    private var size: IntSize = IntSize(0, 0)
    private var block: (n0.d_2.() -> Unit)? = null

    fun record(density: Density, layoutDirection: LayoutDirection, size: IntSize, block: n0.d_2.() -> Unit) {
        this.density = density
        this.layoutDirection = layoutDirection
        this.size = size
        this.block = block
    }

    suspend fun toImageBitmap(): ImageBitmap {
        val bitmap = ImageBitmap(maxOf(size.width, 1), maxOf(size.height, 1))
        val recorded = block
        val recordedDensity = density
        if (recorded != null && recordedDensity != null) {
            CanvasDrawScope().draw(recordedDensity, layoutDirection, Canvas(bitmap),
                Size(size.width.toFloat(), size.height.toFloat()), recorded)
        }
        return bitmap
    }
}
