// Stands in for the BrightnessSlider's computeInitial lambda of skydoves colorpicker-compose (obfuscated name T5.e;
// t is the instance): the HSV value (brightness) of the controller's selected colour; s is the AlphaSlider's
// (kind 1): the alpha of the selected colour.
package T5;

import app.colorpicker.ColorPickerState;

public final class e implements n7.c_2 {
    public static final e t = new e(0);

    /** AlphaSlider's computeInitial */
    public static final e s = new e(1);

    private final int kind;

    private e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object controller) {
        long color = ((l0.Color) ((ColorPickerState) controller).color.getValue()).value;
        if (kind == 1) {
            return ((l0.M.H(color) >>> 24) & 0xFF) / 255f;
        }
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(l0.M.H(color), hsv);
        return hsv[2];
    }
}
