// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt (with the foundation gesture helpers R8
// merged under the obfuscated name v.L): c is awaitLongPressOrCancellation, e is drag, h is
// ViewConfiguration.pointerSlop.
package v

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.withTimeoutOrNull

object L {
    // mouseSlop (0.125.dp) over defaultTouchSlop (18.dp)
    private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f

    private fun changedToUpIgnoreConsumed(change: PointerInputChange): Boolean =
        change.previousPressed && !change.pressed

    /** pointerSlop: the touch slop, scaled down for a mouse. */
    @JvmStatic
    fun h(viewConfiguration: ViewConfiguration, pointerType: PointerType): Float =
        if (pointerType == PointerType.Mouse) viewConfiguration.touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO
        else viewConfiguration.touchSlop

    /**
     * awaitLongPressOrCancellation: waits the long-press timeout while the pointer stays down; gives the last
     * change of that pointer when the timeout passes, null when it goes up or the event is consumed first.
     */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, pointerId: Long): PointerInputChange? {
        val initialDown = scope.currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
        if (!initialDown.pressed) {
            return null
        }
        var longPress: PointerInputChange? = null
        var currentDown = initialDown
        val ended = withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                if (event.changes.all { changedToUpIgnoreConsumed(it) } || event.changes.any { it.isConsumed }) {
                    break
                }
                val change = event.changes.firstOrNull { it.id == currentDown.id }
                if (change == null || !change.pressed) {
                    // Another pointer that is still down takes over; with none, the press is over.
                    currentDown = event.changes.firstOrNull { it.pressed } ?: break
                } else {
                    currentDown = change
                    longPress = change
                }
            }
            true
        }
        return if (ended == null) longPress ?: initialDown else null
    }

    /**
     * drag: calls onDrag with each move of the pointer (handing on to another pressed pointer when it goes up)
     * until every pointer is up (true) or the pointer leaves the events (false).
     */
    @JvmStatic
    suspend fun e(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
        var pointer = pointerId
        while (true) {
            var change: PointerInputChange? = null
            while (change == null) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return false
                if (changedToUpIgnoreConsumed(dragEvent)) {
                    val otherDown = event.changes.firstOrNull { it.pressed }
                    if (otherDown == null) {
                        change = dragEvent
                    } else {
                        pointer = otherDown.id
                    }
                } else if (dragEvent.position != dragEvent.getPreviousPosition()) {
                    change = dragEvent
                }
            }
            if (changedToUpIgnoreConsumed(change)) {
                return true
            }
            onDrag(change)
            pointer = change.id
        }
    }
}
