package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.PackedOffset

/**
 * The canvas's tap handler: a double tap (one finger pressed and lifted, not moved, then pressed again within the
 * double-tap timeout) puts the canvas back to scale 1 and no offset; a pinch or a drag is no tap.
 */
class GestureHandler(
    private val scaleState: runtime.FloatValue,
    private val offsetState: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        var lastTapUp = Long.MIN_VALUE
        var tap = false
        var downPosition = Offset.Zero
        while (true) {
            val event = scope.awaitPointerEventScope { awaitPointerEvent() }
            for (change in event.changes) {
                if (change.pressed && !change.previousPressed) {
                    val alone = event.changes.count { it.pressed } == 1
                    downPosition = change.position
                    tap = alone && (lastTapUp == Long.MIN_VALUE || change.uptimeMillis - lastTapUp > DOUBLE_TAP_TIMEOUT_MILLIS)
                    if (alone && !tap) {
                        scaleState.setFloatValue(1.0f)
                        offsetState.value = PackedOffset(0L)
                    }
                } else if (change.pressed && change.position.minus(downPosition).distance > scope.viewConfiguration.touchSlop) {
                    tap = false
                } else if (!change.pressed && change.previousPressed) {
                    lastTapUp = if (tap) change.uptimeMillis else Long.MIN_VALUE
                    tap = false
                }
            }
        }
    }

    private companion object {
        const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L
    }
}
