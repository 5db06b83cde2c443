// Stands in for R8's merge (invented name support.Controls) of material3's Slider and the app's tool button
// (a8.l_2.n): slider hands on to the Slider stand-in, menuRow to the app's button.
package support

import androidx.compose.material3.Slider
import runtime.GroupComposer

object Controls {
    @JvmStatic
    fun slider(modifier: e0.o_2, value: Float, valueRange: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit,
               composer: GroupComposer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-202044373)
        Slider(value, onValueChange, modifier as androidx.compose.ui.Modifier, valueRange = valueRange)
        composer.end(false)
    }

    @JvmStatic
    fun menuRow(modifier: e0.o_2?, iconRes: Int, selected: Boolean, enabled: Boolean, tint: Any?, onLongClick: () -> Any?,
                onClick: () -> Any?, composer: GroupComposer, changed: Int, defaults: Int) {
        a8.l_2.n(modifier, iconRes, selected, enabled, tint, onLongClick, onClick, composer, changed, defaults)
    }
}
