package drawermenu

import actions.ActionHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.background.PaintSourceKind
import app.drawing.toolbar.BackgroundImagePicker
import app.ui.UiHelpers2
import app.ui.content.ActionDispatcher
import app.ui.content.ImageTypeAction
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
            val select = ImageTypeAction(handler, if (kind == PaintSourceKind.Image) 1 else 2)
            Row(Modifier.clickable { select.a() }) {
                if (kind == PaintSourceKind.Color) {
                    Text(label)
                    UiHelpers2.colorSwatch(Modifier, settings.color) { openColorPicker() }
                } else {
                    Text(label, Modifier.clickable {
                        select.a()
                        ActionDispatcher(handler, n7.a_2 { drawerClose() }, 1).f(BackgroundImagePicker.INSTANCE)
                    })
                }
            }
        }
    }
}
