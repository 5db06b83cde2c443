/*
 * Passes each value unchanged to onValueChange and returns the same object every time, whatever
 * onValueChange returned.
 */
package canvas;

/** Forwards a slider's new value to onValueChange. */
public final class ValueCallback implements n7.c_2 {

    public final n7.c_2 onValueChange;
    public final int kind;

    public ValueCallback(n7.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        onValueChange.f(value);
        return Y6.z_2.a;
    }
}
