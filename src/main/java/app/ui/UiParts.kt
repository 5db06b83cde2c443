package app.ui

import S.p_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import modifiers.Modifier
import viewmodel.GalleryViewModel

/** Small composable parts the high-level panels of UiHelpers2 are built from. */
object UiParts {
    /** The screen's view model (the one UiHelpers.paintViewModel finds), as the config editor reads it. */
    @Composable
    fun rememberEditorViewModel(): GalleryViewModel =
        UiHelpers.paintViewModel(currentComposer as p_2) as GalleryViewModel

    /** A section title: the string textRes with 8dp above it. */
    @Composable
    fun sectionTitle(textRes: Int, modifier: Modifier) {
        UiHelpers.sectionTitle(textRes, 0, currentComposer as p_2, modifier)
    }

    /** The drawer's sheet: header above content, full width. */
    @Composable
    fun drawerSheet(header: a0.a_2, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            header.invoke(currentComposer, 0)
            content()
        }
    }
}
