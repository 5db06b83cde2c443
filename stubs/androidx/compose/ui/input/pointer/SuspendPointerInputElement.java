// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key, block)):
// the node keeps the block, which a run starts with a PointerInputScope to feed it pointer events.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key;
    @SuppressWarnings("rawtypes")
    public final Function2 block;

    @SuppressWarnings("rawtypes")
    public SuspendPointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
