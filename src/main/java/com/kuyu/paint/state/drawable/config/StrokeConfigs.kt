package com.kuyu.paint.state.drawable.config

import app.chart.style.ChartItem

object StrokeConfigs {
    /** Copies a stroke config; a set bit in mask keeps the source's value (1 width, 2 join, 4 cap). */
    @JvmStatic
    fun update(source: StrokeConfig, strokeWidth: Float, strokeJoin: Int, strokeCap: Int, mask: Int): ChartItem =
        source.createItem(
            if (mask and 1 != 0) source.size else strokeWidth,
            if (mask and 2 != 0) source.paddingStart else strokeJoin,
            if (mask and 4 != 0) source.paddingEnd else strokeCap
        )
}
