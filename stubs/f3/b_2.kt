// Stands in for com.google.accompanist.drawablepainter.DrawablePainter under its obfuscated name f3.b_2: a
// Painter that draws a Drawable, at its intrinsic size when it has one.
package f3

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter

class b_2(val drawable: Drawable) : Painter() {
    override val intrinsicWidth: Float
        get() = if (drawable.intrinsicWidth >= 0) drawable.intrinsicWidth.toFloat() else Float.NaN

    override val intrinsicHeight: Float
        get() = if (drawable.intrinsicHeight >= 0) drawable.intrinsicHeight.toFloat() else Float.NaN

    override fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float) {
        drawable.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255.0f)
        drawable.setBounds(0, 0, Math.round(width), Math.round(height))
        drawable.draw(canvas)
    }
}
