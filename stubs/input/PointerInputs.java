// Stands in for Modifier.pointerInput(key, block) under the invented name input.PointerInputs (the same
// function as x0.w_2.a).
package input;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {}

    /** block is the suspend (PointerInputScope) -> Unit, a Function2 of scope and continuation. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier pointerInput(e0.o_2 modifier, Object key, Object block) {
        return x0.w_2.a(modifier, key, (Function2) block);
    }
}
