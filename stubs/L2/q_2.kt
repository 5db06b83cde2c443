// Stands in for coil3.compose.ImagePainter under its obfuscated name L2.q_2: a Painter that draws a coil Image
// scaled into the box.
package L2

import androidx.compose.ui.graphics.painter.Painter

class q_2(val image: K2.l_2) : Painter() {
    private val imageWidth: Int
        get() = if (image is coil3.Image) image.width else if (image is K2.a_2) image.a.width else -1

    private val imageHeight: Int
        get() = if (image is coil3.Image) image.height else if (image is K2.a_2) image.a.height else -1

    override val intrinsicWidth: Float
        get() = if (imageWidth > 0) imageWidth.toFloat() else Float.NaN

    override val intrinsicHeight: Float
        get() = if (imageHeight > 0) imageHeight.toFloat() else Float.NaN

    override fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float) {
        val w = imageWidth
        val h = imageHeight
        val save = canvas.save()
        if (w > 0 && h > 0) {
            canvas.scale(width / w, height / h)
        }
        image.draw(canvas)
        canvas.restoreToCount(save)
    }
}
