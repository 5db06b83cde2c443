// Stands in for androidx.compose.ui.draw.PainterModifierKt under its obfuscated name: d is Modifier.paint(painter,
// ...)$default; it hands on to PainterElement (alignment and content scale have no effect without a layout engine;
// a colour filter's colour becomes the tint). R8 merged DrawModifierKt into the same name: a is Modifier.drawBehind,
// b Modifier.drawWithContent.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object a_2 {
    @JvmStatic
    fun d(
        modifier: e0.o_2,
        painter: Painter,
        alignment: e0.c_2?,
        contentScale: B0.j_2?,
        alpha: Float,
        colorFilter: l0.m_2?,
        mask: Int,
    ): Modifier = modifier.then(PainterElement(painter, colorFilter?.a))

    /** Modifier.drawBehind(onDraw) */
    @JvmStatic
    fun a(modifier: e0.o_2, onDraw: Function1<*, *>): Modifier = modifier.then(DrawBehindElement(onDraw))

    /** Modifier.drawWithContent(onDraw): onDraw gets a ContentDrawScope and draws the content where it calls drawContent(). */
    @JvmStatic
    fun b(modifier: e0.o_2, onDraw: Function1<*, *>): Modifier = modifier.then(DrawWithContentElement(onDraw))
}
