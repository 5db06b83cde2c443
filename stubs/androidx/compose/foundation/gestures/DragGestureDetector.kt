// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt's real-name Kotlin API
// (awaitTouchSlopOrCancellation and drag on AwaitPointerEventScope), handed on to its obfuscated stand-in v.L.
@file:JvmName("DragGestureDetectorRealNamesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits until the pointer pointerId has moved past the touch slop and calls onTouchSlopReached with that change
 * and the movement beyond the slop. If the callback consumes the change, that change is returned; otherwise
 * the slop is counted again from there. Returns null when all pointers go up, or the change is consumed by
 * someone else, first. When the tracked pointer goes up while another is down, that one is tracked instead.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit
): PointerInputChange? {
    if (currentEvent.changes.none { it.id == pointerId && it.pressed }) {
        return null
    }
    var pointer = pointerId
    var total = Offset.Zero
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        }
        if (dragEvent.previousPressed && !dragEvent.pressed) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
            total = Offset.Zero
            continue
        }
        val slop = v.L.h(viewConfiguration, dragEvent.type)
        total = total.plus(dragEvent.position.minus(dragEvent.getPreviousPosition()))
        val distance = total.distance
        if (distance >= slop) {
            // The part of the movement past the slop, in the movement's direction.
            val scale = (distance - slop) / distance
            onTouchSlopReached(dragEvent, Offset(total.x * scale, total.y * scale))
            if (dragEvent.isConsumed) {
                return dragEvent
            }
            total = Offset.Zero
        }
    }
}

/** Calls onDrag for each move of the pointer until every pointer is up (true) or it leaves the events (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    v.L.e(this, pointerId) { onDrag(it) }
