// Stands in for the BrightnessSlider's restart lambda of skydoves colorpicker-compose (obfuscated name T5.f_2):
// re-runs AppHelpers.pickerCanvas with the same arguments. (Kotlin, as it calls into src/main/java.)
package T5

class f_2(
    private val modifier: e0.o_2,
    private val controller: j_2,
    private val borderRadius: Float,
    private val borderSize: Float,
    private val borderColor: Long,
    private val wheelRadius: Float,
    private val wheelColor: Long,
    private val wheelAlpha: Float,
    private val wheelPaint: D3.s_2,
    private val changed: Int,
) : n7.e {
    override fun d(p1: Any?, p2: Any?): Any? {
        app.util.AppHelpers.pickerCanvas(modifier, controller, borderRadius, borderSize, borderColor, wheelRadius, wheelColor, wheelAlpha,
            wheelPaint, p1 as S.p_2, S.d_2.T(changed or 1))
        return Y6.z_2.a
    }
}
