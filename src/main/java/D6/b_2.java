package D6;

/**
 * The canvas's size callback (kind 1): keeps the size the canvas was laid out at (an IntSize) in
 * its state.
 */
public final class b_2 implements n7.c_2 {
    public final int kind;
    public final S.X_2 state;

    public b_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
