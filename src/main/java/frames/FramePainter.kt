package frames

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.toArgb

/**
 * The transparent board behind a box's content (drawWithContent): kind 1 fills the area with a chessboard of
 * color squares on white, 8dp a side, then draws the content over it.
 */
class FramePainter(val color: Long, val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val canvas = scope.B().l().nativeCanvas
        val size = scope.c()
        val width = k0.f_2.d(size)
        val height = k0.f_2.b(size)
        val cell = scope.toPx(8f)
        val paint = android.graphics.Paint()
        paint.color = android.graphics.Color.WHITE
        canvas.drawRect(0f, 0f, width, height, paint)
        paint.color = color.toArgb()
        var row = 0
        var y = 0f
        while (y < height) {
            var x = if (row % 2 == 0) 0f else cell
            while (x < width) {
                canvas.drawRect(x, y, minOf(x + cell, width), minOf(y + cell, height), paint)
                x += 2 * cell
            }
            y += cell
            row++
        }
        scope.drawContent()
    }
}
