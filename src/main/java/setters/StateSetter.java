package setters;

import Y6.z_2;

import runtime.MutableValue;

/**
 * One-argument callback that writes its argument into a MutableState, chosen by kind. Kind 4
 * (TransparentBoardContent) opens the background colour editor by storing the colour to edit.
 */
public final class StateSetter implements n7.c_2 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return z_2.a;
        }
    }
}
