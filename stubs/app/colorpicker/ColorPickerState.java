// Stands in for com.github.skydoves.colorpicker.compose.ColorPickerController (HSV wheel palette) under an invented name: the selected point and colour, alpha and brightness, the canvas size and the colour function.
package app.colorpicker;

import k0.c_2;
import l0.t_2;

public class ColorPickerState {
    /** alpha (0..1) applied to the selected colour. */
    public final S.X_2 alpha = S.d_2.J(Float.valueOf(1.0f), null);
    /** brightness (0..1) applied to the selected colour. */
    public final S.X_2 intensity = S.d_2.J(Float.valueOf(1.0f), null);
    /** selectedColor */
    public final S.X_2 color = S.d_2.J(new t_2(0L), null);
    /** selectedPoint (packed Offset in canvas pixels). */
    public final S.X_2 sizeState = S.d_2.J(new c_2(0L), null);
    /** canvasSize (packed Size). */
    public long size;
    /** colorPickerFunc: from a point on the palette, the colour there and the point kept (a pair); the picker's setup sets it. */
    public n7.c_2 callback;
    /** colorChangedTick */
    public final S.b0_2 counter = S.d_2.I(0);
    /** colorFlow: each colour picked, as a T5.i envelope (null before the first). */
    public final kotlinx.coroutines.flow.MutableStateFlow<T5.i> colorFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * selectByCoordinate(point, fromUser): the colour function gives the colour at the point and the point kept; sets
     * the point and the colour (with brightness and alpha) and reports it. Nothing is picked before the picker's setup
     * has set the colour function.
     */
    public void update(boolean fromUser, long point) {
        if (callback == null) {
            return;
        }
        Y6.j_2 picked = (Y6.j_2) callback.f(new c_2(point));
        sizeState.setValue(new c_2(((k0.Offset) picked.s).packedValue));
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.M.H(((t_2) picked.r).a), hsv);
        float brightness = ((Number) intensity.getValue()).floatValue();
        int alphaByte = Math.round(((Number) alpha.getValue()).floatValue() * 255f);
        hsv[2] = brightness;
        int argb = android.graphics.Color.HSVToColor(alphaByte, hsv);
        t_2 selected = new t_2((argb & 0xFFFFFFFFL) << 32);
        color.setValue(selected);
        colorFlow.setValue(new T5.i(selected.a, String.format("#%08X", argb), fromUser));
    }
}
