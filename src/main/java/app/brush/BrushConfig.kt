package app.brush

import app.chart.style.ChartItem

/** The config of a brush tool; id() tells one brush of the brush list from another. */
interface BrushConfig : ChartItem {
    fun id(): Long
}
