package C7

import androidx.compose.runtime.MutableState
import app.drawing.toolbar.ZoomableModeEffectReset
import geometry.PackedOffset
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors R8 merged under this name, told apart by kind. Kind 3 watches the zoom effects
 * for the canvas: on a reset, the canvas returns to scale 1 and no offset.
 */
class v_2(
    private val scale: runtime.FloatValue,
    private val kind: Int,
    private val offset: MutableState<*>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3 && value is ZoomableModeEffectReset) {
            scale.setFloatValue(1.0f)
            @Suppress("UNCHECKED_CAST")
            (offset as MutableState<Any?>).value = PackedOffset(0L)
        }
    }
}
