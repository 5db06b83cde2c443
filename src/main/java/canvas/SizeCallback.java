package canvas;

/** onSizeChanged callback of the zoomable canvas: keeps the latest size in its state. */
public final class SizeCallback implements n7.c_2 {

    public final int kind;
    public final S.X_2 sizeState;

    public SizeCallback(int kind, S.X_2 sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object f(Object size) {
        sizeState.setValue(size);
        return Y6.z_2.a;
    }
}
