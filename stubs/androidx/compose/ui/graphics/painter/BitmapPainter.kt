// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter: draws an ImageBitmap scaled into the box,
// with bitmap filtering unless filterQuality is None.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class BitmapPainter(
    private val image: ImageBitmap,
    private val filterQuality: FilterQuality = FilterQuality.Low
) : Painter() {
    override val intrinsicWidth: Float
        get() = image.asAndroidBitmap().width.toFloat()

    override val intrinsicHeight: Float
        get() = image.asAndroidBitmap().height.toFloat()

    /**
     * Stretches the whole bitmap onto the float box as given, unlike Compose, which rounds the
     * destination size to whole pixels.
     */
    override fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float) {
        val bitmap = image.asAndroidBitmap()
        val paint = android.graphics.Paint()
        paint.isFilterBitmap = filterQuality != FilterQuality.None
        paint.alpha = Math.round(alpha * 255.0f)
        canvas.drawBitmap(
            bitmap,
            android.graphics.Rect(0, 0, bitmap.width, bitmap.height),
            android.graphics.RectF(0.0f, 0.0f, width, height),
            paint
        )
    }

    override fun toString(): String = "BitmapPainter(${image.asAndroidBitmap().width}x${image.asAndroidBitmap().height})"
}
