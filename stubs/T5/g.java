// Stands in for the BrightnessSlider's setValue lambda of skydoves colorpicker-compose (obfuscated name T5.g; z
// is the instance): sets the controller's brightness and re-derives the selected colour at the selected point.
package T5;

import app.colorpicker.ColorPickerState;

public final class g implements n7.f_2 {
    public static final g z = new g();

    private g() {}

    @Override
    public Object c(Object controller, Object value, Object fromUser) {
        ColorPickerState state = (ColorPickerState) controller;
        state.intensity.setValue(((Number) value).floatValue());
        state.update((Boolean) fromUser, ((k0.c_2) state.sizeState.getValue()).a);
        return Y6.z_2.a;
    }
}
