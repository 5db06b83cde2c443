/*
 * Shows a colour picker above two swatches: the original colour, whose tap calls onDismiss, and
 * the picked colour, whose tap hands it to onColorSelected.
 */
package colorpicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.ui.UiHelpers2
import app.ui.common.ColorPickerContent
import modifiers.Modifier

/** The colour picker's sheet body: the picker, then the old colour (dismisses) and the new colour (selects it). */
object ColorPicker {
    @Composable
    fun content(color: Color, onDismiss: () -> Unit, onColorSelected: (Color) -> Unit) {
        // Without keys, remember keeps the picked colour across recompositions; a later color
        // argument changes only the first swatch, not this state.
        val current = remember { mutableStateOf(color) }
        Column(Modifier) {
            ColorPickerContent(current.value) { picked -> current.value = picked }
            Row(Modifier) {
                UiHelpers2.colorSwatch(Modifier, color) { onDismiss() }
                UiHelpers2.colorSwatch(Modifier, current.value) { onColorSelected(current.value) }
            }
        }
    }
}
