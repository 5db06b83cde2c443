// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as Kotlin code names it: the Java stand-in n0.d_2
// with the members Kotlin draw blocks call by name (size, drawRect, drawCircle), drawn on the context's canvas.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

interface DrawScope : n0.d_2 {
    val size: Size
        get() = Size(c())

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size, blendMode: BlendMode = BlendMode.SrcOver) {
        val paint = fill(color).apply { this.blendMode = l0.M.blendMode(blendMode.value) }
        B().l().nativeCanvas.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint)
    }

    fun drawCircle(color: Color, radius: Float, center: Offset) {
        B().l().nativeCanvas.drawCircle(center.x, center.y, radius, fill(color))
    }

    private fun fill(color: Color): android.graphics.Paint =
        android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = color.toArgb() }
}
