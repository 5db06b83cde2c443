// Stands in for skydoves colorpicker-compose's HsvColorPicker (HsvColorPickerKt) under the invented name
// slider.HsvWheel (N4.b_2.e hands on to it): once the wheel has a size it selects initialColor; a press or drag
// selects the colour at that point on the controller's wheel, and each selected colour (envelope) goes to
// onColorChanged. The wheel itself is not painted.
package slider

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.AppendedSemanticsElement

object HsvWheel {
    @JvmStatic
    fun picker(
        modifier: e0.o_2,
        controller: app.colorpicker.ColorPickerState,
        enabled: Boolean,
        onColorChanged: (T5.i) -> Unit,
        initialColor: Long?,
    ) {
        val onSize = { size: Any? ->
            val packed = if (size is Z0.j_2) size.a else size as Long
            val width = (packed shr 32).toFloat()
            val height = (packed and 0xFFFFFFFFL).toFloat()
            val first = controller.size == 0L
            controller.size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
            if (first && initialColor != null && width > 0f && height > 0f) {
                val hsv = FloatArray(3)
                android.graphics.Color.colorToHSV(l0.M.H(initialColor), hsv)
                val radius = minOf(width, height) / 2f * hsv[1]
                val angle = Math.toRadians(-hsv[0].toDouble())
                select(controller, false, width / 2f + radius * Math.cos(angle).toFloat(), height / 2f + radius * Math.sin(angle).toFloat(), onColorChanged)
            }
        }
        val touch: suspend (PointerInputScope) -> Unit = { scope ->
            while (true) {
                val event = scope.awaitPointerEventScope { awaitPointerEvent() }
                for (change in event.changes) {
                    if (change.pressed) {
                        select(controller, true, change.position.x, change.position.y, onColorChanged)
                    }
                }
            }
        }
        val semantics = AppendedSemanticsElement(false).with("Kind", "HsvColorPicker")
        val sized = androidx.compose.ui.layout.a_2.e(modifier.then(semantics), onSize)
        @Suppress("UNCHECKED_CAST")
        Box(x0.w_2.a(sized, controller, touch as (Any?, Any?) -> Any?))
    }

    private fun select(controller: app.colorpicker.ColorPickerState, fromUser: Boolean, x: Float, y: Float, onColorChanged: (T5.i) -> Unit) {
        controller.update(fromUser, a8.d_2.l(x, y))
        controller.colorFlow.value?.let(onColorChanged)
    }
}
