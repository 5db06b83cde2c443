package glow

import androidx.compose.ui.graphics.toArgb

/**
 * The glow behind a selected tool button (drawBehind): when selected, a soft halo of color, radius dp wide, around a
 * circle that fills the button; nothing otherwise.
 */
class GlowPainter(val radius: Int, val color: Long, val selected: Boolean) : (n0.d_2) -> Unit {
    override fun invoke(scope: n0.d_2) {
        if (!selected) {
            return
        }
        val canvas = scope.B().l().nativeCanvas
        val size = scope.c()
        val width = k0.f_2.d(size)
        val height = k0.f_2.b(size)
        val argb = color.toArgb()
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.color = argb
        paint.setShadowLayer(scope.toPx(radius.toFloat()), 0f, 0f, argb)
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }
}
