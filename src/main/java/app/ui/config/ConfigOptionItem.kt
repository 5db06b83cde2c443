@file:JvmName("ConfigOptionItemKt")

package app.ui.config

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.ConfigCallbacks
import app.chart.style.ChartItem
import app.ui.UiHelpers2
import drawing.action.UpdateDotPerSprayConfigAction
import modifiers.Modifier
import paint.line.SprayLine
import widgets.Controls

/**
 * One section of the config list (the lazy item bodies of app.paint.editor.ComposableItemContent):
 * 0 the blur, 1 the stroke (width, join, cap), 2 the dash, any other the dots per spray. Each shows
 * only for configs that have its values; changes go to callbacks as config actions.
 */
@Composable
fun ConfigOptionItem(option: Int, callbacks: ConfigCallbacks, config: ChartItem) {
    when (option) {
        0 -> UiHelpers2.effectSettings(config, callbacks)
        1 -> UiHelpers2.lineSettings(config, callbacks)
        2 -> UiHelpers2.configSettings(config, callbacks)
        else -> if (config is SprayLine) {
            Controls.divider(null)
            Controls.sliderRow(Modifier, config.baseDotPerSpray.toFloat(), 1f..50f) { value ->
                callbacks.handle(UpdateDotPerSprayConfigAction(config, value.toInt()))
            }
        }
    }
}

/** The space under the last section of the config list. */
@Composable
fun ConfigListFooter() {
    Spacer(Modifier.height(16.dp))
}
