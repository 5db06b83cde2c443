package com.kuyu.paint.state.drawable.config

import app.chart.style.ChartItem
import app.chart.style.DashedStyleSource
import effect.DashPathEffectConfig

/** The config this drawable is drawn with: any chart item (line or shape config). */
typealias DrawableConfig = ChartItem

/** A config with stroke width, join and cap. */
typealias StrokeConfig = app.chart.style.ChartStyleSource

object DashedStyles {
    /** Copies a dashed config; a set bit in mask keeps the source's value (1 dash pattern, 2 dash flag). */
    @JvmStatic
    fun update(source: DashedStyleSource, dashPattern: DashPathEffectConfig?, dashed: Boolean, mask: Int): ChartItem =
        source.withDash(
            if (mask and 1 != 0) source.dashPattern else dashPattern,
            if (mask and 2 != 0) source.isDashed else dashed
        )
}
