package e6

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.UiHelpers2

/**
 * The canvas's pointer-input block (the build merged it under e6.d_2): gesture after gesture, it
 * reports each drag's Down, Move and Up changes to onTouchEvent as (phase, change).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d_2(onTouchEvent: n7.e, completion: Any?): (Any?, Any?) -> Any? {
    val block: suspend PointerInputScope.() -> Unit = {
        while (true) {
            awaitPointerEventScope {
                UiHelpers2.detectDragEvents(this) { phase, change -> onTouchEvent.d(phase, change) }
            }
        }
    }
    return block as (Any?, Any?) -> Any?
}
