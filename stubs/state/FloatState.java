// Stands in for androidx.compose.runtime.MutableFloatState under an invented name: the same class as runtime.FloatValue (which extends it), read and written through getFloat/setFloat.
package state;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);

    default float getFloat() {
        return floatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
