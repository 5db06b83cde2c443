package canvas

import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.PackedOffset

/**
 * The canvas's tap handler: a double tap (a second press within the double-tap timeout) puts the canvas
 * back to scale 1 and no offset.
 */
class GestureHandler(
    private val scaleState: runtime.FloatValue,
    private val offsetState: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        var lastDown = Long.MIN_VALUE
        while (true) {
            val event = scope.awaitPointerEventScope { awaitPointerEvent() }
            for (change in event.changes) {
                if (change.pressed && !change.previousPressed) {
                    if (lastDown != Long.MIN_VALUE && change.uptimeMillis - lastDown <= DOUBLE_TAP_TIMEOUT_MILLIS) {
                        scaleState.setFloatValue(1.0f)
                        offsetState.value = PackedOffset(0L)
                        lastDown = Long.MIN_VALUE
                    } else {
                        lastDown = change.uptimeMillis
                    }
                }
            }
        }
    }

    private companion object {
        const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L
    }
}
