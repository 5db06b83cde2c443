/*
 * Reads a state holder's current value when invoked and forwards it to a callback. The constructor
 * used decides whether the value is read as a ShapeConfig or as an Integer.
 */
package app.actions;

import S.X_2;
import Y6.z_2;
import app.drawing.ShapeConfig;
import n7.a_2;
import n7.c_2;

public final class StateObserver implements a_2 {

    public final int kind;
    public final X_2 state;
    public final c_2 callback;

    /**
     * Parameter order selects kind 0: callback first, then state.
     */
    public StateObserver(c_2 callback, X_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    // kind 1
    public StateObserver(X_2 state, c_2 callback) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ShapeConfig config = (ShapeConfig) state.getValue();
                callback.f(config);
                return z_2.a;
            }

            default: {
                Number number = (Integer) state.getValue();
                // A null Integer skips the callback entirely, so the callback only ever receives a
                // value.
                if (number == null) return z_2.a;
                Integer value = number.intValue();
                callback.f(value);
                return z_2.a;
            }
        }
    }
}
