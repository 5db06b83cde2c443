// Stands in for skydoves colorpicker-compose's HsvColorPicker (HsvColorPickerKt) under the invented name
// slider.HsvWheel (N4.b_2.e hands on to it): ColorPicker (UiSupport.ControllerContent, where R8 merged it) on the HSV
// wheel, with HsvColorPicker's blocks that R8 merged into the app's lambda classes: the wheel's radius and centre on
// each size (PaintCallbackLambda mode 6) and, once sized, the setup (PickerCallback's default case: the colour
// function, then initialColor selected, at its brightness). The selector, when enabled, is a white dot at the
// selected point.
package slider

import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.unit.IntSize

object HsvWheel {
    @JvmStatic
    fun picker(modifier: e0.o_2, controller: controller.Controller, enabled: Boolean, onColorChanged: n7.c_2, initialColor: l0.t_2?) {
        val size = remember { S.d_2.J(IntSize.Zero, null) }
        val radius = remember { S.d_2.J(0f, null) }
        val center = remember { S.d_2.J(Offset.Zero, null) }
        val onSizeChanged = remember { app.actions.PaintCallbackLambda(size, radius, center, 6) }
        val setup = remember(controller) {
            // The wheel's point gives hue and saturation; initialColor's brightness (its HSV value) is selected with it.
            if (initialColor != null) {
                val hsv = FloatArray(3)
                android.graphics.Color.colorToHSV(l0.M.H(initialColor.a), hsv)
                controller.intensity.value = hsv[2]
            }
            app.actions.PickerCallback(initialColor, controller, center, radius, 4)
        }
        val draw = remember { n7.e { scope, point -> n0.d_2.S(scope as n0.d_2, -1L shl 32, 6f, (point as k0.c_2).a, drawing.Fill.INSTANCE, 0) } }
        val semantics = AppendedSemanticsElement(false).with("Kind", "HsvColorPicker")
        app.ui.util.UiSupport.ControllerContent(modifier.then(semantics), controller, enabled, onColorChanged, onSizeChanged, setup, draw,
            runtime.GroupComposer.current() as S.p_2, 0)
    }
}
