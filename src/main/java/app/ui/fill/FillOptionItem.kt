@file:JvmName("FillOptionItemKt")

package app.ui.fill

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.callbacks.ConfigCallbacks
import app.chart.style.ChartItem
import app.chart.style.ToggleableItemSource
import drawing.action.UpdateFillColorConfigAction
import drawing.action.UpdateFillableConfigAction
import fill.FillConfig
import fill.FillToolConfig
import modifiers.Modifier
import widgets.Controls

/**
 * The fill sections of the config list. Kind 1, a fill tool config: its flood-fill tolerance
 * (0 to 255). Kind 2, a fillable shape or line: a row that turns the fill on or off.
 */
@Composable
fun FillOptionItem(config: Any, kind: Int, callbacks: ConfigCallbacks) {
    if (kind == 1 && config is FillConfig) {
        Controls.sliderRow(Modifier, config.tolerance.toFloat(), 0f..255f) { value ->
            callbacks.handle(UpdateFillColorConfigAction((config as FillToolConfig).copy(fillTolerance = value.toInt())))
        }
    } else if (kind == 2 && config is ToggleableItemSource && config is ChartItem) {
        Row(Modifier.clickable { callbacks.handle(UpdateFillableConfigAction(config, !config.isVisible)) }) {
            Text(if (config.isVisible) "[Fill]" else "Fill")
        }
    }
}
