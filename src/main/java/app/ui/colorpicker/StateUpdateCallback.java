/*
 * Writes an incoming value into the captured state, shaped by kind. Every kind other than 2 and 3
 * rewraps the l0.t_2's long and sets it as the new value. Kind 2 passes a Boolean to
 * ComposeUtilsKt.updateState, and kind 3 sets Boolean.TRUE.
 */
package app.ui.colorpicker;

import Y6.z_2;

import S.X_2;

import app.ui.common.ComposeUtilsKt;

public final class StateUpdateCallback implements n7.c_2 {

    public final int kind; public final X_2 state;

    public StateUpdateCallback(int k, X_2 mutableState) {
        kind = k; state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                long offset = ((l0.t_2) obj).a;
                l0.t_2 offsetObj = new l0.t_2(offset);
                state.setValue(offsetObj);
                return z_2.a;
            }
            case 1: {
                long offset = ((l0.t_2) obj).a;
                l0.t_2 offset2 = new l0.t_2(offset);
                state.setValue(offset2);
                return z_2.a;
            }
            case 2: {
                boolean bool = ((Boolean) obj).booleanValue();
                ComposeUtilsKt.updateState(state, bool);
                return z_2.a;
            }
            case 3: {
                // Kind 3 sets TRUE whatever the argument carries, but the cast still requires obj
                // to be a k0.c_2.
                long velocity = ((k0.c_2) obj).a;
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return z_2.a;
            }
            default: {
                long offset3 = ((l0.t_2) obj).a;
                l0.t_2 offset4 = new l0.t_2(offset3);
                state.setValue(offset4);
                return z_2.a;
            }
        }
    }
}
