package app.util

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.input.pointer.PointerInputChange
import app.chart.style.ChartItem
import app.drawing.ShapeCoordinates
import app.drawing.drawable.DrawableType
import app.state.StrokeEnd
import app.state.StrokeMove
import app.state.StrokePhase
import app.state.StrokeStart
import com.kuyu.paint.PaintApp

/**
 * Small static helpers of the paint screen.
 */
object PaintUtils {

    /** The application context (for toasts outside a composition). */
    @JvmStatic
    fun appContext(): Context = PaintApp.instance

    /** The centre of a size, as IntSize.center gives it (halves rounded down), as an Offset. */
    @JvmStatic
    fun centerOf(size: IntSize): Offset = Offset((size.width / 2).toFloat(), (size.height / 2).toFloat())

    /**
     * A shape's start and end points after one pointer event: the start sets both to the pointer's
     * position, a move or the end sets the end point.
     */
    @JvmStatic
    fun updateShape(phase: StrokePhase, coordinates: ShapeCoordinates, change: PointerInputChange): ShapeCoordinates {
        val position: k0.Offset = change.position
        return when (phase) {
            StrokeStart -> ShapeCoordinates(position, position)
            StrokeMove, StrokeEnd -> ShapeCoordinates(coordinates.start ?: position, position)
        }
    }

    /** What a tool config draws, for analytics: its config and the kind of drawable. */
    class ConfigDescription(val config: ChartItem, val kind: DrawableType)

    /** The description of a config. Every tool config draws as DrawableType.LINE (its only kind). */
    @JvmStatic
    fun describe(config: ChartItem): ConfigDescription = ConfigDescription(config, DrawableType.LINE)
}
