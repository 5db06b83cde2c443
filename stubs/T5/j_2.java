// Stands in for skydoves colorpicker-compose's ColorPickerController under its obfuscated name T5.j_2: a subtype
// of controller.Controller, the one stand-in of the controller.
package T5;

public class j_2 extends controller.Controller {
    public j_2() {}

    /** ColorPickerController(coroutineScope): the scope its colour reports run in. */
    public j_2(Object coroutineScope) {
        scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
    }
}
