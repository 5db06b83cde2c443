// Stands in for R8-merged lambdas of skydoves colorpicker-compose (obfuscated name D6.w_2, told apart by kind):
// 11 is the BrightnessSlider's getValue (the controller's brightness), 12 its getGradientColors (black to the
// selected colour at full brightness).
package D6;

import app.colorpicker.ColorPickerState;
import java.util.Arrays;

public final class w_2 implements n7.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object controller) {
        ColorPickerState state = (ColorPickerState) controller;
        switch (kind) {
            case 11:
                return ((Number) state.intensity.getValue()).floatValue();
            case 12: {
                long color = ((l0.Color) state.color.getValue()).value;
                float[] hsv = new float[3];
                android.graphics.Color.colorToHSV(l0.M.H(color), hsv);
                hsv[2] = 1.0f;
                int pure = android.graphics.Color.HSVToColor(hsv);
                return Arrays.asList(new l0.t_2(l0.Color.b), new l0.t_2((pure & 0xFFFFFFFFL) << 32));
            }
            default:
                throw new IllegalStateException("D6.w_2 kind " + kind + " has no body here");
        }
    }
}
