package eraser

import app.chart.style.ChartItem

/** The eraser's config. The eraser has one config, DEFAULT (uid 0), which a reset returns to. */
class EraserConfig : ChartItem {
    override fun getLength(): Long = 0L

    override fun getLabel(): String = "eraser"

    companion object {
        @JvmField
        val DEFAULT = EraserConfig()
    }
}
