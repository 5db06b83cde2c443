// Stands in for the content of androidx.compose.foundation.text.selection's SelectionHandle popup: the handle icon
// (UiHelpers2.handleBox) under the given view configuration, in a row of the minimum touch size when one is given.
package selection

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import app.ui.UiHelpers2
import modifiers.Modifier

object HandleContent {
    @Composable
    fun show(
        viewConfiguration: ViewConfiguration,
        minTouchTargetSize: DpSize,
        isLeft: Boolean,
        modifier: Modifier,
        offsetProvider: HandleOffsetProvider
    ) {
        val iconVisible = { !offsetProvider.provide().x.isNaN() }
        currentComposer.provide(arrayOf(LocalViewConfiguration.provides(viewConfiguration)), { _: Any?, _: Any? ->
            if (!minTouchTargetSize.width.isNaN()) {
                Row(modifier) { UiHelpers2.handleBox(Modifier, iconVisible, isLeft) }
            } else {
                UiHelpers2.handleBox(modifier, iconVisible, isLeft)
            }
        }, 0)
    }
}
