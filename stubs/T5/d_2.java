// Stands in for the AlphaSlider's setValue lambda of skydoves colorpicker-compose (obfuscated name T5.d_2; z is the
// instance): sets the controller's alpha and re-derives the selected colour at the selected point.
package T5;

import app.colorpicker.ColorPickerState;

public final class d_2 implements n7.f_2 {
    public static final d_2 z = new d_2();

    private d_2() {}

    @Override
    public Object c(Object controller, Object value, Object fromUser) {
        ColorPickerState state = (ColorPickerState) controller;
        state.alpha.setValue(((Number) value).floatValue());
        state.update((Boolean) fromUser, ((k0.c_2) state.sizeState.getValue()).a);
        return Y6.z_2.a;
    }
}
