// Stand-in for androidx.compose.runtime.CompositionLocal under its real name.
//
// Typed by its value so that Kotlin's `Local.current` has the value's type; joined below S.x_2,
// runtime.CompositionLocal and S.O0_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends S.O0_2 {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) super.getCurrent();
    }
}
