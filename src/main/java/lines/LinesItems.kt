package lines

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.support.AppUtils
import ui.lines.LinesListContent

/** The rows of the lines panel's list. */
object LinesItems {
    /**
     * One row per line config, built by the Java list body (ui.lines.LinesListContent with
     * LinesItemContent for each row): onSelect picks a line, onOpenEditor opens its config editor.
     */
    @JvmStatic
    fun lineItems(
        scope: LazyListScope,
        lines: List<*>,
        onSelect: (Any?) -> Unit,
        expanded: MutableState<Boolean>,
        selectedLineUid: Long?,
        onOpenEditor: (Any?) -> Unit,
        appUtils: AppUtils,
        host: ComponentHost
    ) {
        val select = object : n7.c_2 {
            override fun f(p1: Any?): Any? {
                onSelect(p1)
                return Unit
            }
        }
        val openEditor = object : n7.c_2 {
            override fun f(p1: Any?): Any? {
                onOpenEditor(p1)
                return Unit
            }
        }
        // The snapshot state behind mutableStateOf is also the Java S.X_2 the row body reads.
        LinesListContent(lines, select, expanded as S.X_2, selectedLineUid, openEditor, appUtils, host).f(scope)
    }
}
