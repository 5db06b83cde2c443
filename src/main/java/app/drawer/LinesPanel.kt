@file:JvmName("LinesPanel")

package app.drawer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.unit.dp
import app.core.ComponentHost
import app.support.AppUtils
import app.ui.UiHelpers2
import ui.lines.Props

/**
 * The lines drawer's panel over the combined lines flow (UiHelpers2.openLinesPanel takes a StateFlow): nothing
 * until the flow gives its Props, then the list of lines; onLineSelected picks a line, openLineConfigEditor
 * opens its editor.
 */
fun showLinesFlow(
    modifier: e0.o_2,
    linesFlow: kotlinx.coroutines.flow.Flow<*>,
    openLineConfigEditor: n7.c_2,
    onLineSelected: n7.c_2,
    scrollState: AppUtils?,
    callbacks: ComponentHost,
    composer: S.p_2,
    changed: Int
) {
    val state = compose.ComposeHelpers.collectAsStateWithLifecycle(linesFlow, null, composer, 0, 2)
    val props = state.value as Props?
    val lines = props?.lines ?: return
    Column(androidx.compose.foundation.layout.a_2.m(modifier, 0.dp, 16.dp, 0.dp, 16.dp, 5)) {
        Row(modifiers.ModifierRoot.EMPTY) {
            UiHelpers2.linesList(props.selectedLineUid, lines, { openLineConfigEditor.f(it) }, { onLineSelected.f(it) },
                scrollState ?: AppUtils(), callbacks)
        }
    }
}
