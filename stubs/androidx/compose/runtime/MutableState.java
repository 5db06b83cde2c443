// Stand-in for androidx.compose.runtime.MutableState.
//
// A State that can be written; a write that changes the value recomposes every composition that read it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
