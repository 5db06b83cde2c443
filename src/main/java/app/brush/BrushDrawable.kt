package app.brush

import app.chart.style.ChartCoordinates
import app.chart.style.ChartItem
import app.state.PathCoordinates
import paint.state.DrawableBase

/** A brush stroke on a layer: the brush config and the path it was drawn along. */
class BrushDrawable(layerId: Long, id: Long, config: BrushConfig, coordinates: PathCoordinates) :
    DrawableBase(layerId, id, config, coordinates) {
    override fun copy(config: ChartItem, coordinates: ChartCoordinates): DrawableBase =
        BrushDrawable(uid, ts, config as BrushConfig, coordinates as PathCoordinates)
}
