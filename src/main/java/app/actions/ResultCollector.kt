/*
 * Suspends in detectTapGestures on the pointer scope and reacts only to double taps, whose handler
 * A7.e builds from flowCollector and settingsFlow.
 */
package app.actions

import runtime.FloatValue as a0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ResultCollector(
    private val flowCollector: a0_2,
    private val settingsFlow: MutableState<*>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(onDoubleTap = A7.e(flowCollector, 1, settingsFlow))
    }
}
