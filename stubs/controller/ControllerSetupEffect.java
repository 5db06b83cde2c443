// Stands in for the restart lambda of colorpicker-compose's ColorPicker: recomposing the scope calls it again with the
// same arguments. R8 merged ColorPicker into app.ui.util.UiSupport (as ControllerContent), so that is what it calls.
package controller;

public final class ControllerSetupEffect implements n7.e {
    private final e0.o_2 modifier;
    private final Controller controller;
    private final boolean enabled;
    private final n7.c_2 onChange;
    private final n7.c_2 onSelect;
    private final n7.c_2 setup;
    private final n7.e draw;
    private final int changed;

    public ControllerSetupEffect(e0.o_2 modifier, Controller controller, boolean enabled, n7.c_2 onChange, n7.c_2 onSelect, n7.c_2 setup,
            n7.e draw, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.setup = setup;
        this.draw = draw;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.util.UiSupport.ControllerContent(modifier, controller, enabled, onChange, onSelect, setup, draw, (S.p_2) composer,
                S.d_2.T(changed | 1));
        return Y6.z_2.a;
    }
}
