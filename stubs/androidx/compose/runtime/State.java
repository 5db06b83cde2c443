// Stand-in for androidx.compose.runtime.State.
//
// A value holder whose reads are tracked by the composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
