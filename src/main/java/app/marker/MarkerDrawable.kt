package app.marker

import app.chart.style.ChartCoordinates
import app.chart.style.ChartItem
import app.state.PathCoordinates
import paint.state.DrawableBase

/** A marker stroke on a layer (an eraser stroke): its config and the path it was drawn along. */
class MarkerDrawable(layerId: Long, id: Long, config: MarkerConfig, coordinates: PathCoordinates) :
    DrawableBase(layerId, id, config, coordinates) {
    override fun copy(config: ChartItem, coordinates: ChartCoordinates): DrawableBase =
        MarkerDrawable(uid, ts, config as MarkerConfig, coordinates as PathCoordinates)
}
