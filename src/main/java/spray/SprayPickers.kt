package spray

import androidx.compose.ui.Modifier
import app.chart.style.ChartItem
import modifiers.Modifier
import paint.line.SprayLine
import widgets.Controls

object SprayPickers {
    /** The dots-per-spray slider (1 to 50) of a spray line config; onChange gets the new count. */
    @JvmStatic
    fun DotPerSprayPicker(modifier: e0.o_2?, config: ChartItem, onChange: n7.c_2, composer: S.p_2, changed: Int) {
        if (config is SprayLine) {
            Controls.divider(null)
            Controls.sliderRow((modifier ?: Modifier) as Modifier, config.baseDotPerSpray.toFloat(), 1f..50f) { value ->
                onChange.f(value.toInt())
            }
        }
    }
}
