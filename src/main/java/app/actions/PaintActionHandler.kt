/*
 * Turns pointer drag phases into edits of the canvas state. A press starts an active drawable for
 * the current tool, drags extend its coordinates, and a release commits it and logs analytics.
 * Each call reads a fresh state from currentState, builds a new copy instead of mutating it, and
 * hands it to onStateChange, so every intermediate step is published. The drawable kind comes from
 * the config of the state's action when that action is a DrawableItem. Calls must arrive in press,
 * drag, release order, since drag and release work on the drawable the press created.
 */
package app.actions

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import app.analytics.Analytics
import app.brush.BrushConfig
import app.brush.BrushDrawable
import app.canvas.*
import app.config.Coordinates
import app.fill.FillColorConfig
import app.fill.FillDrawable
import gestures.DragPhase as MotionEventType
import app.line.LineConfig
import app.line.LineDrawable
import app.marker.MarkerConfig
import app.marker.MarkerDrawable
import app.drawing.toolbar.DrawableItem
import app.paths.PathUpdater
import app.drawing.ShapeConfig
import app.drawing.ShapeCoordinates
import app.drawing.ShapeDrawable
import app.state.PathCoordinates
import app.state.PointCoordinates
import app.state.StrokeEnd
import app.state.StrokeMove
import app.state.StrokePhase
import app.state.StrokeStart
import app.state.TouchPoint
import touch.TouchState as DrawingTool
import app.util.PaintUtils
import app.viewmodel.PaintViewModel

/**
 * Invoked once per pointer event. currentState and onStateChange are the read and write sides of
 * the canvas state, while lastState receives only the state committed on release.
 */
class PaintActionHandler(
    private val currentState: () -> CanvasState,
    private val onStateChange: (CanvasState) -> Unit,
    private val viewModel: PaintViewModel,
    private val initialState: CanvasState,
    private val drawingTool: MutableState<DrawingTool>,
    private val lastState: MutableState<CanvasState>
) : (MotionEventType, PointerInputChange) -> Unit {
    override fun invoke(motionEvent: MotionEventType, pointerInputChange: PointerInputChange) {
        // Read anew on every event so each phase builds on what the previous call published.
        var state = currentState()
        // Phase markers passed to PathUpdater and PaintUtils.updateShape; the same update
        // functions serve press, drag and release, told apart only by these values.
        val start: StrokePhase = StrokeStart
        val move: StrokePhase = StrokeMove
        val end: StrokePhase = StrokeEnd

        // Ordinals: 0 ignored, 1 starts a drawable, 2 moves it, 3 finishes it.
        when (motionEvent.ordinal) {
            0 -> {
            }
            // A press replaces any previous activeDrawable with a new one on the selected layer,
            // with a fresh id from nextElementId. If the action is not a DrawableItem or its
            // config matches none of the five kinds, the state is published unchanged.
            1 -> {
                val action = state.action
                if (action is DrawableItem) {
                    val config = action.config
                    val layers = state.layers
                    if (config is LineConfig) {
                        state = state.copy(
                            activeDrawable = LineDrawable(
                                layers.selectedLayer.id,
                                state.nextElementId(),
                                config,
                                PathUpdater.update(start, PathCoordinates(), pointerInputChange)
                            )
                        )
                    } else if (config is ShapeConfig) {
                        state = state.copy(
                            activeDrawable = ShapeDrawable(
                                layers.selectedLayer.id,
                                state.nextElementId(),
                                config,
                                PaintUtils.updateShape(start, ShapeCoordinates(null, null), pointerInputChange)
                            )
                        )
                    } else if (config is BrushConfig) {
                        state = state.copy(
                            activeDrawable = BrushDrawable(
                                layers.selectedLayer.id,
                                state.nextElementId(),
                                config,
                                PathUpdater.update(start, PathCoordinates(), pointerInputChange)
                            )
                        )
                    } else if (config is FillColorConfig) {
                        // A fill has no path: it starts at a zero point with zero pressure and
                        // gets its real position only on release.
                        state = state.copy(
                            activeDrawable = FillDrawable(
                                layers.selectedLayer.id,
                                state.nextElementId(),
                                config,
                                PointCoordinates(TouchPoint(0.0f, 0.0f, 0.0f))
                            )
                        )
                    } else if (config is MarkerConfig) {
                        state = state.copy(
                            activeDrawable = MarkerDrawable(
                                layers.selectedLayer.id,
                                state.nextElementId(),
                                config,
                                PathUpdater.update(start, PathCoordinates(), pointerInputChange)
                            )
                        )
                    }
                }
                onStateChange(state)
            }
            2 -> {
                // Position and pressure are read before consume(), which marks the change as used
                // so handlers that check isConsumed skip it.
                val pressure = pointerInputChange.pressure
                val position = pointerInputChange.position
                pointerInputChange.consume()
                val drawable = state.activeDrawable
                // Without an active drawable, for example after a press that built nothing, the
                // state is republished as is.
                if (drawable != null) {
                    val coordinates = drawable.coordinates
                    val updated: Coordinates
                    if (coordinates is PathCoordinates) {
                        updated = PathUpdater.update(move, coordinates, pointerInputChange)
                    } else if (coordinates is ShapeCoordinates) {
                        updated = PaintUtils.updateShape(move, coordinates, pointerInputChange)
                    } else {
                        // Only path, shape and point coordinates are handled; any other kind
                        // throws IllegalArgumentException.
                        if (coordinates !is PointCoordinates) {
                            throw IllegalArgumentException("Unknown path type")
                        }
                        // Because move == move always holds, a point drawable keeps its
                        // coordinates through every drag.
                        if (move == start || move == move) {
                            updated = coordinates
                        } else {
                            if (move != end) {
                                throw NoWhenBranchMatchedException()
                            }
                            updated = PointCoordinates(TouchPoint(position.x, position.y, pressure))
                        }
                    }
                    // The rebuilt drawable stays as activeDrawable and is not committed until
                    // release.
                    state = state.copy(activeDrawable = drawable.copyWith(coordinates = updated))
                }
                onStateChange(state)
            }
            // Release finishes the active drawable with the end phase, commits it through
            // CanvasState.withDrawable, logs an analytics event and stores the result in
            // lastState.
            3 -> {
                val pressure = pointerInputChange.pressure
                val position = pointerInputChange.position
                val drawable = state.activeDrawable
                if (drawable != null) {
                    val action = state.action
                    if (action is DrawableItem) {
                        val config = action.config
                        val coordinates = drawable.coordinates
                        // The config is re-read from the current action, and each branch casts the
                        // coordinates to its tool's type; the casts hold when the press built the
                        // drawable from the same config, and a mismatch throws ClassCastException.
                        if (config is LineConfig) {
                            state = CanvasState.withDrawable(
                                state,
                                drawable.copyWith(
                                    coordinates = PathUpdater.update(end, coordinates as PathCoordinates, pointerInputChange)
                                )
                            )
                        } else if (config is ShapeConfig) {
                            state = CanvasState.withDrawable(
                                state,
                                drawable.copyWith(
                                    coordinates = PaintUtils.updateShape(end, coordinates as ShapeCoordinates, pointerInputChange)
                                )
                            )
                        } else if (config is BrushConfig) {
                            state = CanvasState.withDrawable(
                                state,
                                drawable.copyWith(
                                    coordinates = PathUpdater.update(end, coordinates as PathCoordinates, pointerInputChange)
                                )
                            )
                        } else if (config is FillColorConfig) {
                            var point = coordinates as PointCoordinates
                            // When the end marker differs from start and move, the fill point
                            // becomes the release position and pressure; e.g. a release at (120.5,
                            // 80.0) with pressure 0.7 stores TouchPoint(120.5, 80.0, 0.7).
                            if (end != start && end != move) {
                                if (end != end) {
                                    throw NoWhenBranchMatchedException()
                                }
                                point = PointCoordinates(TouchPoint(position.x, position.y, pressure))
                            }
                            state = CanvasState.withDrawable(state, drawable.copyWith(coordinates = point))
                        } else if (config is MarkerConfig) {
                            state = CanvasState.withDrawable(
                                state,
                                drawable.copyWith(
                                    coordinates = PathUpdater.update(end, coordinates as PathCoordinates, pointerInputChange)
                                )
                            )
                        }
                    }
                }

                // Counts come from the state just committed: the number of actions and layers,
                // plus the selected layer id.
                val metrics = Bundle()
                metrics.putInt("action_count", state.actions.size)
                val layers = state.layers
                metrics.putInt("layer_count", layers.layers.size)
                metrics.putLong("layer_id", layers.selectedLayer.id)
                // Drawable details come from initialState, fixed at construction, not from the
                // committed state. When it has an active drawable, its layerId overwrites the
                // layer_id put above and its kind names the event; otherwise the kind is no_found.
                val initialDrawable = initialState.activeDrawable
                val drawableKind: String
                if (initialDrawable != null) {
                    metrics.putLong("layer_id", initialDrawable.layerId)
                    metrics.putLong("element_id", initialDrawable.id)
                    drawableKind = PaintUtils.describe(initialDrawable.config).kind.name
                } else {
                    drawableKind = "no_found"
                }
                Analytics.logEvent("cnvs_m_up", drawableKind, params = metrics)
                onStateChange(state)
                // lastState is written only here, so it never holds an intermediate drag state.
                lastState.value = state
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
