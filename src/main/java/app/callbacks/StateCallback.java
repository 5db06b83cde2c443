package app.callbacks;

/**
 * The colour picker's listener that PickerCallback installs before it selects a colour (kind 7): each
 * colour the picker reports is written into the target state.
 */
public final class StateCallback implements n7.c_2 {
    public final S.N0_2 source;
    public final int kind;
    public final S.X_2 target;

    public StateCallback(S.N0_2 source, int kind, S.X_2 target) {
        this.source = source;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object color) {
        this.target.setValue(color);
        return Y6.z_2.a;
    }
}
