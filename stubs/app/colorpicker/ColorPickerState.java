// Stands in for com.github.skydoves.colorpicker.compose.ColorPickerController (HSV wheel palette) under an invented name: the selected point and colour, alpha and brightness, the canvas size and the listener.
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
    /** colorPickerListener: gets each colour the picker reports. */
    public n7.c_2 callback;
    /** colorChangedTick */
    public final S.b0_2 counter = S.d_2.I(0);
    /** colorFlow: each colour picked, as a T5.i envelope (null before the first). */
    public final kotlinx.coroutines.flow.MutableStateFlow<T5.i> colorFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * selectByCoordinate(point, fromUser): on the HSV wheel the hue is the point's angle around the
     * centre and the saturation its distance over the radius; a point outside the wheel snaps to its
     * edge. Sets the point and the colour (with brightness and alpha) and tells the listener.
     */
    public void update(boolean fromUser, long point) {
        float width = k0.f_2.d(size);
        float height = k0.f_2.b(size);
        if (width <= 0f || height <= 0f) {
            return;
        }
        float cx = width / 2f;
        float cy = height / 2f;
        float radius = Math.min(cx, cy);
        float dx = c_2.e(point) - cx;
        float dy = c_2.f(point) - cy;
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        double angle = Math.atan2(dy, dx);
        float hue = (float) ((-Math.toDegrees(angle) + 360.0) % 360.0);
        float saturation = Math.min(distance / radius, 1f);
        float snapped = radius * saturation;
        float x = cx + (float) Math.cos(angle) * snapped;
        float y = cy + (float) Math.sin(angle) * snapped;
        sizeState.setValue(new c_2((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        float brightness = ((Number) intensity.getValue()).floatValue();
        int alphaByte = Math.round(((Number) alpha.getValue()).floatValue() * 255f);
        int argb = android.graphics.Color.HSVToColor(alphaByte, new float[] {hue, saturation, brightness});
        t_2 selected = new t_2((argb & 0xFFFFFFFFL) << 32);
        color.setValue(selected);
        colorFlow.setValue(new T5.i(selected.a, String.format("#%08X", argb), fromUser));
        if (callback != null) {
            callback.f(selected);
        }
    }
}
