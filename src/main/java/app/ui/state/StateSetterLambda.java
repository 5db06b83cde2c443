package app.ui.state;

/**
 * Writes the value it is given into its state (kinds 6 and 7: the colour picker's mode).
 */
public final class StateSetterLambda implements n7.c_2 {
    public final int kind;
    public final S.X_2 state;

    public StateSetterLambda(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return Y6.z_2.a;
    }
}
