// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: draws an image bitmap
// scaled into its box; y is the filter quality (0 = None draws without bitmap filtering).
package q0

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

class a_2(private val srcSize: Long, private val image: l0.g) : c_2() {
    @JvmField
    var y: Int = 1

    private val srcWidth: Int get() = (srcSize shr 32).toInt()
    private val srcHeight: Int get() = (srcSize and 0xFFFFFFFFL).toInt()

    override val intrinsicWidth: Float get() = srcWidth.toFloat()
    override val intrinsicHeight: Float get() = srcHeight.toFloat()

    override fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float) {
        val paint = Paint()
        paint.isFilterBitmap = y != 0
        paint.alpha = (alpha * 255).toInt()
        canvas.drawBitmap(image.a, Rect(0, 0, srcWidth, srcHeight), RectF(0f, 0f, width, height), paint)
    }

    override fun toString(): String = "BitmapPainter(${srcWidth}x$srcHeight)"
}
