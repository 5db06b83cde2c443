package state;

import runtime.MutableValue;

import Y6.z_2;

/**
 * No-argument callback on one MutableState, chosen by kind. Kind 15 sets the Boolean state to
 * true (MainContentLambda: the clear-canvas confirm dialog opens).
 */
public final class StateLambda implements n7.a_2 {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
        }
    }
}
