// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (o0.c_2 is its obfuscated name, a subclass): record
// draws a block into an android Picture of the recorded size; drawLayer draws that picture; toImageBitmap draws it into
// a new bitmap of that size.
package androidx.compose.ui.graphics.layer

import android.graphics.Picture
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class GraphicsLayer {
    /** The recorded drawing, empty until something records into it. */
    val picture = Picture()

    fun record(density: Density, layoutDirection: LayoutDirection, size: IntSize, block: n0.d_2.() -> Unit) {
        val canvas = picture.beginRecording(size.width, size.height)
        try {
            CanvasDrawScope().draw(density, layoutDirection, Canvas(canvas),
                Size(size.width.toFloat(), size.height.toFloat()), block)
        } finally {
            picture.endRecording()
        }
    }

    suspend fun toImageBitmap(): ImageBitmap {
        val bitmap = ImageBitmap(maxOf(picture.width, 1), maxOf(picture.height, 1))
        android.graphics.Canvas(bitmap.bitmap).drawPicture(picture)
        return bitmap
    }
}

/** DrawScope.drawLayer: draws what the layer recorded. */
fun n0.d_2.drawLayer(graphicsLayer: GraphicsLayer) = B().l().nativeCanvas.drawPicture(graphicsLayer.picture)
