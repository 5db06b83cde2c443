package panels

import actions.ActionHandler
import app.chart.style.ChartItem
import drawing.action.ResetToDefault

/** The buttons under the line-config panel. */
object PanelActions {
    /** Drops the session's edits of style, so it goes back to its default values. */
    @JvmStatic
    fun reset(handler: ActionHandler, style: ChartItem) {
        handler.handle(ResetToDefault(style))
    }
}
