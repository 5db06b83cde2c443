// Stands in for the tap gesture of skydoves colorpicker-compose's ColorSlider (invented name
// slider.SliderTapHandler): a press sets the value from its x position.
package slider

import androidx.compose.ui.input.pointer.PointerInputScope

class SliderTapHandler(
    private val imageRef: o7.u_2,
    private val setValue: (Any?, Any?, Any?) -> Any?,
    private val model: app.colorpicker.ColorPickerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        while (true) {
            val event = scope.awaitPointerEventScope { awaitPointerEvent() }
            for (change in event.changes) {
                if (change.pressed && !change.previousPressed) {
                    app.compose.FontUtils.updateValueFromPosition(imageRef, setValue, model, change.position.x)
                }
            }
        }
    }
}
