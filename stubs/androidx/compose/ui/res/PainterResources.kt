// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) loads a drawable resource
// of LocalContext's resources into a Painter.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun painterResource(id: Int): Painter {
    val context = AndroidCompositionLocals_androidKt.b.current as Context
    return remember(id, context) { DrawablePainter(context.getDrawable(id)!!, id) }
}

/** A Painter drawing an android Drawable (what painterResource gives for a drawable or vector resource). */
class DrawablePainter(val drawable: Drawable, val resId: Int) : Painter() {
    override val intrinsicWidth: Float
        get() = if (drawable.intrinsicWidth < 0) Float.NaN else drawable.intrinsicWidth.toFloat()
    override val intrinsicHeight: Float
        get() = if (drawable.intrinsicHeight < 0) Float.NaN else drawable.intrinsicHeight.toFloat()

    override fun draw(canvas: android.graphics.Canvas, width: Float, height: Float, alpha: Float) {
        drawable.setBounds(0, 0, width.toInt(), height.toInt())
        drawable.alpha = (alpha * 255).toInt()
        drawable.draw(canvas)
    }

    override fun toString(): String = "painter(res 0x${Integer.toHexString(resId)})"
}
