// Stand-in for androidx.compose.runtime.MutableState under an invented name.
//
// The top of the tree's mutable state names, below every read-only name and the real-named MutableState.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
