// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name
// x0.w_2: a is Modifier.pointerInput(key, block).
package x0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, Object key, Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
