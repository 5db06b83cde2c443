package fill

import app.chart.style.ChartItem
import app.chart.style.ItemLayoutProvider

/**
 * The fill tool's config: the fill colour (its key, which the colour picker changes) and the flood fill's
 * tolerance, one for all channels or, with perChannel, one per channel. The fill tool starts with DEFAULT (uid 0).
 */
data class FillToolConfig(
    val fillColor: l0.Color,
    val fillTolerance: Int,
    val channels: Boolean = false,
    val greenTolerance: Int = fillTolerance,
    val blueTolerance: Int = fillTolerance,
    val alphaTolerance: Int = fillTolerance,
) : FillConfig, ChartItem, ItemLayoutProvider {
    override fun getColor(): l0.Color = fillColor

    override fun getTolerance(): Int = fillTolerance

    override fun getPerChannel(): Boolean = channels

    override fun getToleranceG(): Int = greenTolerance

    override fun getToleranceB(): Int = blueTolerance

    override fun getToleranceA(): Int = alphaTolerance

    override fun getUid(): Long = 0L

    override fun getLabel(): String = "fill"

    override fun getKey(): Long = fillColor.value

    override fun getItemLayout(key: Long): ChartItem = copy(fillColor = l0.t_2(key))

    companion object {
        @JvmField
        val DEFAULT = FillToolConfig(l0.t_2(l0.Color.b), 32)
    }
}
