package a8

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.AppendedSemanticsElement
import runtime.GroupComposer

/**
 * The app's composables that the build merged under a8.l_2. n is the tool button of the toolbars and
 * the drawer: the icon of iconRes in a clickable box, which reports whether it is selected, and calls
 * onClick on a click and onLongClick on a long press while enabled.
 */
object l_2 {
    @JvmStatic
    fun n(
        modifier: e0.o_2?,
        iconRes: Int,
        selected: Boolean,
        enabled: Boolean,
        tint: Any?,
        onLongClick: () -> Any?,
        onClick: () -> Any?,
        composer: GroupComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startReplaceGroup(-1391529170)
        val base: e0.o_2 = if ((defaults and 1) != 0 || modifier == null) e0.l_2.b else modifier
        val semantics = AppendedSemanticsElement(false)
            .with("Kind", "ToolButton")
            .with("Selected", selected)
        if (!enabled) {
            semantics.with("Disabled", true)
        }
        val clickable = ClickableElement(enabled, null, onClick, onLongClick, null)
        Box(base.then(clickable).then(semantics)) {
            Icon(painterResource(iconRes), null)
        }
        composer.end(false)
    }

    /** n as Kotlin code calls it, in the current composition. */
    @JvmStatic
    fun n(
        modifier: e0.o_2?,
        iconRes: Int,
        selected: Boolean,
        enabled: Boolean,
        tint: Any?,
        onLongClick: () -> Any?,
        onClick: () -> Any?,
    ) = n(modifier, iconRes, selected, enabled, tint, onLongClick, onClick, currentComposer, 0, 0)

    /** k: the colour button (a swatch of the packed color) that calls onClick. */
    @JvmStatic
    fun k(modifier: androidx.compose.ui.Modifier, color: Long, onClick: () -> Unit) =
        app.ui.UiHelpers2.colorSwatch(modifier, color, onClick)

    /** o: the slider of value in range, reporting each change to onValueChange. */
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier, value: Float, range: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit) =
        app.ui.UiHelpers2.valueSlider(modifier, value, range, onValueChange)

    /** K: AppCompatResources.getDrawable(context, resId), merged here by R8. */
    @JvmStatic
    fun K(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
}
