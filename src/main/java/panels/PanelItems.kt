package panels

import actions.ActionHandler
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.actions.PaintCallbackLambda
import app.chart.style.ChartItem

/** The sections of the config panel's list. */
object PanelItems {
    /**
     * PaintCallbackLambda mode 3, the config list's items: the fill sections (the fill tool's
     * tolerance, a shape's fill), then blur, stroke, dash and dots per spray, each for configs
     * that have its values.
     */
    @JvmStatic
    fun styleItems(scope: LazyListScope, style: ChartItem, styleState: State<ChartItem?>, handler: ActionHandler) {
        PaintCallbackLambda(style, styleState, handler, 3).f(scope)
    }
}
