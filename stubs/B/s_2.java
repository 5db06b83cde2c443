// Stands in for the R8-merged DisposableEffectResult classes under the obfuscated name B.s_2, told apart by kind.
// Kind 5 is the onDispose of skydoves colorpicker-compose's HsvColorPicker (controller.releaseBitmap()).
package B;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 5: releaseBitmap; the controller stand-in (app.colorpicker.ColorPickerState) keeps no bitmap to release. */
    @Override
    public void dispose() {
    }
}
