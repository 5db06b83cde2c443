package ui.lines

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer input of a row of the lines panel: a tap picks the row's line (onSelect), a long press
 * shows or hides the edit buttons of the rows (expanded).
 */
class LineGestureHandler(
    private val expanded: S.X_2,
    private val onSelect: n7.c_2,
    private val line: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : n7.e {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detectGestures() }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }

    private suspend fun PointerInputScope.detectGestures() {
        while (true) {
            awaitPointerEventScope {
                val down = awaitFirstDown()
                down.consume()
                if (v.L.c(this, down.id) != null) {
                    expanded.setValue(!(expanded.getValue() as Boolean))
                    // The release after the long press is no tap.
                    while (currentEvent.changes.any { it.pressed }) {
                        awaitPointerEvent().changes.forEach { it.consume() }
                    }
                } else {
                    val up = currentEvent.changes.firstOrNull { it.id == down.id }
                    if (up != null && !up.pressed && !up.isConsumed) {
                        up.consume()
                        onSelect.f(line)
                    }
                }
            }
        }
    }
}
