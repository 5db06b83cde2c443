// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name: c is
// rememberVectorPainter(image), a painter that fills the image's paths scaled from its viewport to the box.
package r0

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import runtime.GroupComposer

object b_2 {
    @JvmStatic
    fun c(image: f_2, composer: GroupComposer): Painter {
        val remembered = composer.rememberedValue()
        if (remembered is VectorPainter && remembered.image === image) {
            return remembered
        }
        val painter = VectorPainter(image)
        composer.updateRememberedValue(painter)
        return painter
    }

    class VectorPainter(val image: f_2) : Painter() {
        override val intrinsicWidth: Float get() = image.defaultWidth
        override val intrinsicHeight: Float get() = image.defaultHeight

        override fun draw(canvas: Canvas, width: Float, height: Float, alpha: Float) {
            canvas.save()
            canvas.scale(width / image.viewportWidth, height / image.viewportHeight)
            for (entry in image.paths) {
                val path = Path()
                var x = 0f
                var y = 0f
                for (node in entry[0] as List<*>) {
                    // Only MoveTo, LineTo, RelativeLineTo and Close nodes are drawn here;
                    // Compose's VectorPainter draws every node kind, strokes and tint.
                    when (node) {
                        is n_2 -> { x = node.x; y = node.y; path.moveTo(x, y) }
                        is m_2 -> { x = node.x; y = node.y; path.lineTo(x, y) }
                        is u_2 -> { x += node.dx; y += node.dy; path.lineTo(x, y) }
                        is j_2 -> path.close()
                    }
                }
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                paint.style = Paint.Style.FILL
                val fill = entry[1]
                // Other brushes stay default black here, unlike Compose, which fills gradients
                // too.
                if (fill is SolidColor) {
                    paint.color = l0.M.H(fill.value)
                }
                paint.alpha = Math.round(paint.alpha * alpha)
                canvas.drawPath(path, paint)
            }
            canvas.restore()
        }
    }
}
