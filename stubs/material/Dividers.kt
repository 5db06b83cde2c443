// Stands in for androidx.compose.material3.DividerKt's HorizontalDivider under the invented name
// material.Dividers: a thin full-width line (thickness in dp, 0 = the default 1 dp; colour 16 = the theme's
// outline variant); there is no layout engine, so the node carries it on its modifiers.
package material

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.semantics.AppendedSemanticsElement
import runtime.GroupComposer

object Dividers {
    @JvmStatic
    fun divider(modifier: e0.o_2, thickness: Float, color: Long, composer: GroupComposer, changed: Int) {
        composer.startReplaceGroup(1562471785)
        val width = if (thickness == 0.0f) 1.0f else thickness
        val lineColor = if (color == 0L || color == 16L) (composer.consume(P.K_2.a) as P.I_2).outlineVariant else color
        val line = modifier
            .then(androidx.compose.foundation.layout.c_2.a)
            .then(androidx.compose.foundation.layout.c_2.h(e0.l_2.b, width))
            .then(androidx.compose.foundation.a_2.a(e0.l_2.b, lineColor, l0.M.a))
        Box(line.then(AppendedSemanticsElement(false).with("Kind", "Divider")))
        composer.end(false)
    }
}
