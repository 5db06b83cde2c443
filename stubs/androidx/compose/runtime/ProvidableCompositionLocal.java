// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
//
// What compositionLocalOf and staticCompositionLocalOf make; `provides` pairs it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> provides(Object value) {
        return new ProvidedValue<>(this, (T) value);
    }
}
