// Stands in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) under the invented name
// drawing.Canvases: hands on to the same function under its other name, AppHelpers.drawingSpacer (u0_2.g).
package drawing

object Canvases {
    @JvmStatic
    fun canvas(modifier: e0.o_2, onDraw: Any?, composer: runtime.GroupComposer, changed: Int) {
        app.util.AppHelpers.drawingSpacer(modifier, onDraw as n7.c_2, composer as S.p_2, changed)
    }
}
