// Stands in for colorpicker-compose's ColorPicker draw block: keeps the canvas size in the controller, draws the
// HSV wheel (hue around the centre, saturation outwards) and, when enabled, the caller's selector drawing at the
// selected point.
package controller;

import android.graphics.Canvas;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class ControllerFrameEffect implements n7.c_2 {
    private final Controller controller;
    private final n7.e draw;
    private final boolean enabled;

    public ControllerFrameEffect(Controller controller, n7.e draw, boolean enabled) {
        this.controller = controller;
        this.draw = draw;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object value) {
        n0.d_2 scope = (n0.d_2) value;
        long size = scope.c();
        controller.size = size;
        float width = k0.f_2.d(size);
        float height = k0.f_2.b(size);
        float cx = width / 2f;
        float cy = height / 2f;
        float radius = Math.min(cx, cy);
        if (radius > 0f) {
            int[] hues = new int[7];
            for (int i = 0; i < hues.length; i++) {
                // SweepGradient runs clockwise in screen space; the picker's hue runs the other way.
                hues[i] = android.graphics.Color.HSVToColor(new float[] {(360f - i * 60f) % 360f, 1f, 1f});
            }
            Shader hue = new SweepGradient(cx, cy, hues, null);
            Shader saturation = new RadialGradient(cx, cy, radius, 0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new ComposeShader(hue, saturation, PorterDuff.Mode.SRC_OVER));
            Canvas canvas = l0.d_2.b(scope.B().l());
            canvas.drawCircle(cx, cy, radius, paint);
        }
        if (enabled) {
            draw.d(scope, controller.sizeState.getValue());
        }
        return Y6.z_2.a;
    }
}
