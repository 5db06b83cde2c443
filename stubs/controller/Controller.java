// Stands in for com.github.skydoves.colorpicker.compose.ColorPickerController under the name controller.Controller:
// the same class as app.colorpicker.ColorPickerState (this name joins it as a subtype), with valueState, the
// debounce duration (ms, null for none) of colour reports.
package controller;

public class Controller extends app.colorpicker.ColorPickerState {
    /** debounceDuration */
    public final S.X_2 valueState = S.d_2.J(null, null);

    /** coroutineScope: where the controller's debounced colour reports run (its own job, the caller's dispatcher). */
    public kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
}
