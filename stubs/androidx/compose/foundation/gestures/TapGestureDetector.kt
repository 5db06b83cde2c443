// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, awaitFirstDown): waits for presses
// and releases of the first pointer and reports a tap, or a double tap when a second press follows a release
// within the view configuration's double-tap timeout. The callbacks' results are ignored (the tree passes its
// merged Function1 classes, which return Any).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Any?)? = null,
    onTap: ((Offset) -> Any?)? = null,
) {
    var lastUpTime = -1L
    var waitingSecond = false
    while (true) {
        val event = awaitPointerEventScope { awaitPointerEvent() }
        val change = event.changes.firstOrNull() ?: continue
        if (change.pressed && !change.previousPressed) {
            waitingSecond = onDoubleTap != null && lastUpTime >= 0 &&
                change.uptimeMillis - lastUpTime <= viewConfiguration.doubleTapTimeoutMillis
            change.consume()
        } else if (!change.pressed && change.previousPressed) {
            change.consume()
            if (waitingSecond) {
                onDoubleTap?.invoke(change.position)
                waitingSecond = false
                lastUpTime = -1L
            } else {
                onTap?.invoke(change.position)
                lastUpTime = change.uptimeMillis
            }
        }
    }
}

/**
 * awaitFirstDown: waits for a press of a pointer after all pointers were up; requireUnconsumed skips presses
 * already consumed.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}
