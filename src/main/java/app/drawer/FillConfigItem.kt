@file:JvmName("FillConfigItem")

package app.drawer

import androidx.compose.ui.Modifier
import fill.FillConfig
import widgets.Controls

/**
 * The fill tool's item in the line menu: a slider for its flood-fill tolerance (0 to 255); onChange
 * gets the config with the new tolerance.
 */
fun FillConfigItem(modifier: e0.o_2?, config: FillConfig, onChange: n7.c_2, composer: S.p_2, changed: Int) {
    Controls.sliderRow((modifier ?: e0.l_2.b) as Modifier, config.tolerance.toFloat(), 0f..255f) { value ->
        onChange.f(object : FillConfig by config {
            override fun getTolerance(): Int = value.toInt()
        })
    }
}
