package net

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chart.style.ChartItem
import app.chart.style.DashedStyleSource
import modifiers.Modifier
import widgets.Controls

/** The dash controls of the line-config panel. */
object StyleControls {
    /**
     * The dash controls: a row that turns the dash on or off, then one slider (0 to 50) for each
     * dash interval. Configs without a dash pattern show nothing.
     */
    @Composable
    fun styleEditor(
        modifier: Modifier,
        style: ChartItem,
        onDashedChange: (Boolean) -> Unit,
        onIntervalsChange: (FloatArray) -> Unit
    ) {
        if (style !is DashedStyleSource) {
            return
        }
        Row(modifier.clickable { onDashedChange(!style.isDashed) }) {
            Text(if (style.isDashed) "- - -" else "———")
        }
        if (style.isDashed) {
            val intervals = style.dashPattern.intervals
            for (index in intervals.indices) {
                Controls.sliderRow(modifier, intervals[index], 0f..50f) { value ->
                    val changed = intervals.copyOf()
                    changed[index] = value
                    onIntervalsChange(changed)
                }
            }
        }
    }
}
