// Stands in for androidx.compose.foundation.layout's SpacerKt and BoxKt under the invented name blocks.LayoutBlocks:
// spacer is Spacer(modifier) (y.b_2.b), box is Box(modifier, alignment, content).
package blocks

import androidx.compose.ui.layout.LayoutKt
import runtime.GroupComposer

object LayoutBlocks {
    @JvmStatic
    fun spacer(composer: GroupComposer, modifier: e0.o_2) = y.b_2.b(composer, modifier)

    /** Box(modifier, contentAlignment, content); bit 1 of mask defaults the modifier, bit 2 the alignment. */
    @JvmStatic
    fun box(modifier: e0.o_2?, contentAlignment: e0.c_2?, content: a0.a_2, composer: GroupComposer, changed: Int, mask: Int) {
        val boxModifier: e0.o_2 = if ((mask and 1) != 0 || modifier == null) e0.l_2.b else modifier
        val alignment: e0.c_2 = if ((mask and 2) != 0 || contentAlignment == null) e0.b_2.r else contentAlignment
        composer.startReplaceGroup(733328855)
        LayoutKt.Layout(composer, y.o_2.e(alignment, false), boxModifier) { c, _ ->
            content.c(androidx.compose.foundation.layout.b_2.a, c, 6)
        }
        composer.end(false)
    }
}
