// Stands in for the restart lambda of skydoves colorpicker-compose's ColorSlider (invented name
// slider.SliderRestart): re-runs FontUtils.GradientSlider with the same arguments.
package slider

class SliderRestart(
    private val modifier: e0.o_2,
    private val model: app.colorpicker.ColorPickerState,
    private val cornerRadius: Float,
    private val borderWidth: Float,
    private val borderColor: Long,
    private val thumbRadius: Float,
    private val thumbColor: Long,
    private val thumbStroke: Float,
    private val thumbPaint: paint.CanvasPaint,
    private val onDraw: ((Any?, Any?) -> Any?)?,
    private val getValue: (app.colorpicker.ColorPickerState) -> Any?,
    private val setValue: (Any?, Any?, Any?) -> Any?,
    private val computeInitial: (app.colorpicker.ColorPickerState) -> Any?,
    private val getGradientColors: (app.colorpicker.ColorPickerState) -> Any?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.compose.FontUtils.GradientSlider(
            modifier, model, cornerRadius, borderWidth, borderColor, thumbRadius, thumbColor, thumbStroke, thumbPaint,
            onDraw, getValue, setValue, computeInitial, getGradientColors, composer as runtime.GroupComposer,
            S.d_2.T(changed or 1), S.d_2.T(changed1), defaults,
        )
        return Unit
    }
}
