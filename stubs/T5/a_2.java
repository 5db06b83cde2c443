// Stands in for the slider attach effects of skydoves colorpicker-compose (obfuscated name T5.a_2; kind 0 the
// alpha slider, 1 the brightness slider): they mark the slider attached on the controller, which this
// controller stand-in does not track, so the effect only completes.
package T5;

public final class a_2 implements n7.a_2 {
    public final app.colorpicker.ColorPickerState controller;
    public final int kind;

    public a_2(app.colorpicker.ColorPickerState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Y6.z_2.a;
    }
}
