package app.transform

import app.bridge.AppComponentAdapter
import app.drawing.toolbar.DrawableItem
import app.editor.action.LineMenuState
import app.paint.action.PaintScreenState
import kotlin.coroutines.Continuation
import paint.line.Line
import ui.lines.Props

/**
 * The lines panel's combine block (the lambda app.flow.QueryLambda also shows): from the paint state
 * and the line menu state with the saved lines (the last among the combined values: the line-config
 * preferences' menu state), every line of the menu and the uid of the line the current action draws
 * with, if it draws a line.
 */
class CombineTransform(
    @Suppress("unused") private val adapter: AppComponentAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val paintState = values.filterIsInstance<PaintScreenState>().first()
        val menu = values.filterIsInstance<LineMenuState>().last().menu
        val lines = ArrayList<Any?>(menu.defaults + menu.recent + menu.custom)
        val action = paintState.paintState.action
        val config = (action as? DrawableItem)?.config
        return Props(lines, if (config is Line) config.uid else null)
    }
}
