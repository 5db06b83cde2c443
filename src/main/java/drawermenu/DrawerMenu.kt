package drawermenu

import actions.ActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.background.PaintSourceKind
import app.ui.UiHelpers2
import drawing.action.BackgroundImagePickerAction
import drawing.action.UpdateBackgroundType
import modifiers.Modifier
import themes.GalleryTheme

/** The background entries of the drawer. */
object DrawerMenu {
    /**
     * One row per background kind (the current one bracketed): tapping a row makes it the background.
     * The colour row's swatch opens the colour picker; the image row's text also opens the image
     * picker, and closes the drawer.
     */
    @Composable
    fun items(handler: ActionHandler, drawerClose: () -> Unit, openColorPicker: () -> Unit, state: GalleryTheme) {
        val settings = state.settings
        for (kind in PaintSourceKind.values()) {
            val label = if (kind == settings.type) "[${kind.name}]" else kind.name
            Row(Modifier.clickable { handler.handle(UpdateBackgroundType(kind)) }) {
                if (kind == PaintSourceKind.Color) {
                    Text(label)
                    UiHelpers2.colorSwatch(Modifier, settings.color) { openColorPicker() }
                } else {
                    Text(label, Modifier.clickable {
                        handler.handle(UpdateBackgroundType(kind))
                        handler.handle(BackgroundImagePickerAction.INSTANCE)
                        drawerClose()
                    })
                }
            }
        }
    }
}
