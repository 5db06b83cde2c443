// Stands in for colorpicker-compose's tap handler of ColorPicker (a pointerInput block): a press selects the colour
// under the pointer (selectByCoordinate(point, fromUser = true)).
package controller

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ControllerEffect(private val controller: Controller, @Suppress("UNUSED_PARAMETER") continuation: Any?) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    for (change in event.changes) {
                        if (change.pressed && !change.previousPressed) {
                            controller.update(true, change.c)
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
