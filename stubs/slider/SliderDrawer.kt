// Stands in for the draw block of skydoves colorpicker-compose's ColorSlider (invented name
// slider.SliderDrawer): draws the slider's bitmap, the gradient of getGradientColors across it (corner radius as
// given), and the thumb, a circle of thumbRadius at getValue's fraction of the width, filled with thumbColor and
// outlined by thumbPaint.
package slider

import android.graphics.LinearGradient
import android.graphics.Shader

class SliderDrawer(
    private val imageRef: o7.u_2,
    @Suppress("unused") private val setValue: (Any?, Any?, Any?) -> Any?,
    private val model: app.colorpicker.ColorPickerState,
    @Suppress("unused") private val computeInitial: (app.colorpicker.ColorPickerState) -> Any?,
    private val fillPaint: paint.CanvasPaint,
    private val getGradientColors: (app.colorpicker.ColorPickerState) -> Any?,
    private val cornerRadius: Float,
    private val getValue: (app.colorpicker.ColorPickerState) -> Any?,
    private val thumbRadius: Float,
    private val thumbColor: Long,
    private val thumbStroke: Float,
    private val thumbPaint: paint.CanvasPaint,
    @Suppress("unused") private val dragging: S.X_2,
) : n7.c_2 {
    override fun f(p1: Any?): Any? {
        val scope = p1 as n0.d_2
        val canvas = l0.d_2.b(scope.B().l())
        val size = scope.c()
        val width = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
        val image = imageRef.value as graphics.BitmapImage?
        if (image != null) {
            canvas.drawBitmap(image.bitmap, 0f, 0f, null)
        }
        val colors = (getGradientColors(model) as? List<*>)?.map { colorArgb(it) }?.toIntArray()
        val fill = fillPaint.asFrameworkPaint()
        if (colors != null && colors.size >= 2) {
            fill.shader = LinearGradient(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP)
        }
        canvas.drawRoundRect(0f, 0f, width, height, cornerRadius, cornerRadius, fill)
        val fraction = (getValue(model) as? Number)?.toFloat() ?: 0f
        val x = (fraction * width).coerceIn(0f, width)
        val thumbFill = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        thumbFill.color = l0.M.H(thumbColor)
        canvas.drawCircle(x, height / 2f, thumbRadius, thumbFill)
        val outline = thumbPaint.asFrameworkPaint()
        outline.style = android.graphics.Paint.Style.STROKE
        outline.strokeWidth = thumbStroke
        canvas.drawCircle(x, height / 2f, thumbRadius, outline)
        return Y6.z_2.a
    }

    private fun colorArgb(color: Any?): Int = when (color) {
        is l0.Color -> l0.M.H(color.value)
        is Long -> l0.M.H(color)
        is Int -> color
        else -> 0
    }
}
