package menu

import actions.ActionHandler
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.actions.PaintCallbackLambda
import app.chart.style.ChartItem
import app.core.ComponentHost
import app.ui.UiHelpers2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import modifiers.Modifier

/**
 * The config menu's dialog body: the config that source gives, in the config editor panel. Its
 * changes go to the view model; saving it as a new config (PaintCallbackLambda 1: a line that is
 * saved already only gets a toast) closes the dialog, as does dismissing it.
 */
class RepositoryDialogContent(
    private val source: Flow<*>,
    private val container: viewmodel.GalleryViewModel,
    private val host: ComponentHost,
    private val visible: S.X_2,
    @Suppress("unused") private val flags: Int
) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST")
        val configs = remember(source) { source.stateIn(scope, SharingStarted.Eagerly, null) } as StateFlow<ChartItem?>
        val handler = remember(container) { ActionHandler(container, {}, {}, {}, {}) }
        val saveAsNew = remember(container, host) { PaintCallbackLambda(container, host, visible, 1) }
        UiHelpers2.configEditorPanel(Modifier, configs, { config -> saveAsNew(config) }, { visible.value = false }, handler)
        return Unit
    }
}
