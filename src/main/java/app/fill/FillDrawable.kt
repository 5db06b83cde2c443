package app.fill

import app.chart.style.ChartCoordinates
import app.chart.style.ChartItem
import app.state.PointCoordinates
import paint.state.DrawableBase

/** A flood fill on a layer: the fill config and the point the fill starts from. */
class FillDrawable(layerId: Long, id: Long, config: FillColorConfig, coordinates: PointCoordinates) :
    DrawableBase(layerId, id, config as ChartItem, coordinates) {
    override fun copy(config: ChartItem, coordinates: ChartCoordinates): DrawableBase =
        FillDrawable(uid, ts, config as FillColorConfig, coordinates as PointCoordinates)
}
