// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name.
//
// floatValue() reads the float (the tree calls it as a method).
package runtime;

public interface FloatValue extends ObservableState, state.FloatState {
    float floatValue();

    void setFloatValue(float value);
}
