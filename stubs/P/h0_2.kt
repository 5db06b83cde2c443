// Stands in for androidx.compose.material3.IconKt under its obfuscated name P.h0_2: a is Icon(painter,
// contentDescription, modifier, tint), handed on to the Icon stand-in (bit 8 of defaults keeps the default tint).
package P

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.painter.Painter

object h0_2 {
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: e0.o_2, tint: Long, composer: runtime.GroupComposer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1142959010)
        val resolvedTint = if ((defaults and 8) != 0) 0x10L else tint
        Icon(painter as Painter, contentDescription, modifier as androidx.compose.ui.Modifier, resolvedTint)
        composer.end(false)
    }
}
