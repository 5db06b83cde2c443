// Stand-in for androidx.compose.runtime.ProvidedValue.
//
// A composition local paired with the value a CompositionLocalProvider gives it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    private final S.x_2 compositionLocal;
    private final T value;

    public ProvidedValue(S.x_2 compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public S.x_2 getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
