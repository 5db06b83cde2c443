package app.canvas

import app.chart.style.ChartCoordinates
import app.chart.style.ChartItem
import app.layers.Layer
import app.layers.Layers
import app.paint.PaintState
import paint.state.DrawableBase

/**
 * The canvas's paint state under the name the touch handler (PaintActionHandler) uses: the same
 * class as app.paint.PaintState, with its members under the handler's names.
 */
typealias CanvasState = PaintState

/** The drawable being drawn (the stroke in progress), or null. */
val PaintState.activeDrawable: DrawableBase?
    get() = current

/** The drawing actions so far (the undo list). */
val PaintState.actions: List<*>
    get() = undoActions

/** The id for the next drawable. */
fun PaintState.nextElementId(): Long = nextId()

/** The same state with another drawable in progress (copy's mask keeps every field but current). */
fun PaintState.copy(activeDrawable: DrawableBase?): PaintState =
    PaintState.copy(this, null, activeDrawable, null, null, null, false, false, false, 0L, 509)

/** The layer new drawables go on. */
val Layers.selectedLayer: Layer
    get() = currentLayer

/** The layer's id. */
val Layer.id: Long
    get() = uid

/** The id of the layer the drawable is on. */
val DrawableBase.layerId: Long
    get() = uid

/** The drawable's id. */
val DrawableBase.id: Long
    get() = ts

/** The same drawable with other coordinates (or config). */
fun DrawableBase.copyWith(config: ChartItem = this.config, coordinates: ChartCoordinates = this.coordinates): DrawableBase =
    copy(config, coordinates)
