package panels

import actions.ActionHandler
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.State
import app.chart.style.ChartItem
import app.ui.UiHelpers2

/** The sections of the line-config panel's list. */
object PanelItems {
    /**
     * The blur section, the stroke section and the dash section, in that order; each shows only
     * for configs that have its values, and is drawn from the latest style in styleState.
     */
    @JvmStatic
    fun styleItems(scope: LazyListScope, style: ChartItem, styleState: State<ChartItem?>, handler: ActionHandler) {
        scope.item { UiHelpers2.effectSettings(styleState.value ?: style, handler) }
        scope.item { UiHelpers2.lineSettings(styleState.value ?: style, handler) }
        scope.item { UiHelpers2.configSettings(styleState.value ?: style, handler) }
    }
}
