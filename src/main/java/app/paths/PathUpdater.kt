package app.paths

import androidx.compose.ui.input.pointer.PointerInputChange
import app.state.PathCoordinates
import app.state.StrokeEnd
import app.state.StrokeMove
import app.state.StrokePhase
import app.state.StrokeStart
import app.state.TouchPoint

/** Extends a stroke's path with one pointer event. */
object PathUpdater {

    /**
     * The path with the pointer's position added: the start moves to it, a move curves through
     * the midpoint from the last point, the end draws a line to it. The given path is left as it
     * was (the new path is a copy); the spray cache is kept.
     */
    @JvmStatic
    fun update(phase: StrokePhase, coordinates: PathCoordinates, change: PointerInputChange): PathCoordinates {
        val position = change.position
        val point = TouchPoint(position.x, position.y, change.pressure)
        val path = l0.i(android.graphics.Path(coordinates.path.a))
        val last = coordinates.points.lastOrNull() as TouchPoint?
        when (phase) {
            StrokeStart -> path.f(point.x, point.y)
            StrokeMove ->
                if (last == null) {
                    path.f(point.x, point.y)
                } else {
                    path.h(last.x, last.y, (last.x + point.x) / 2f, (last.y + point.y) / 2f)
                }
            StrokeEnd ->
                if (last == null) {
                    path.f(point.x, point.y)
                } else {
                    path.e(point.x, point.y)
                }
        }
        return PathCoordinates(path, coordinates.points + point, coordinates.cache)
    }
}
