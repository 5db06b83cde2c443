package D6;

/** Forwards a switch's new checked state to its callback. */
public final class s_2 implements n7.c_2 {

    public final n7.c_2 callback;
    public final int kind;

    public s_2(n7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object checked) {
        callback.f(checked);
        return Y6.z_2.a;
    }
}
