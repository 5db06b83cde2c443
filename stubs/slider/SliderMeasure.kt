// Stands in for the size callback of skydoves colorpicker-compose's ColorSlider (invented name
// slider.SliderMeasure): for each new non-empty size it makes the slider's bitmap, lets draw paint its
// background into it, outlines it with the border paint (corner radius as given) and keeps it in imageRef.
package slider

import android.graphics.Bitmap
import android.graphics.Canvas

class SliderMeasure(
    private val imageRef: o7.u_2,
    private val draw: ((Any?, Any?) -> Any?)?,
    private val cornerRadius: Float,
    private val borderPaint: paint.CanvasPaint,
) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        val packed = when (size) {
            is Z0.j_2 -> size.a
            is Long -> size
            else -> return Unit
        }
        val width = (packed shr 32).toInt()
        val height = (packed and 0xFFFFFFFFL).toInt()
        if (width <= 0 || height <= 0) {
            return Unit
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        draw?.invoke(canvas, packed)
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadius, cornerRadius, borderPaint.asFrameworkPaint())
        imageRef.value = graphics.BitmapImage(bitmap)
        return Unit
    }
}
