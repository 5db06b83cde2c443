// Stands in for androidx.compose.ui.graphics.painter.Painter: something an Icon or Image draws.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    /** The size it would like to be drawn at, px (width, height; NaN when it has none). */
    abstract val intrinsicWidth: Float
    abstract val intrinsicHeight: Float

    /** Draws itself into the box (0, 0, width, height) of canvas. */
    abstract fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float = 1f)
}
