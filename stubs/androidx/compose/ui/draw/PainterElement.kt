// Stands in for androidx.compose.ui.draw.PainterElement (Modifier.paint): draws a painter, tinted when tint is set.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class PainterElement(val painter: Painter, val tint: Long?) : Modifier.Element {
    override fun toString(): String = "paint($painter)"
}
