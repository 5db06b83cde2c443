// Stands in for skydoves colorpicker-compose's ColorPickerController under its obfuscated name T5.j_2: a subtype
// of app.colorpicker.ColorPickerState, the one stand-in of the controller.
package T5;

public class j_2 extends app.colorpicker.ColorPickerState {
    public j_2() {}

    /** ColorPickerController(coroutineScope): the scope its colour updates run in (not kept by this stand-in). */
    public j_2(Object coroutineScope) {}
}
