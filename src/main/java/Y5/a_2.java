package Y5;

/**
 * The banner's onRefresh for the size mode index: moves the mode on to the next size (index + 1), so a banner that
 * could not be filled is tried again at the next size until the mode passes the ad settings' limit.
 */
public final class a_2 implements n7.a_2 {
    public final S.b0_2 mode;
    public final int index;

    public a_2(S.b0_2 mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.mode.j(this.index + 1);
        return Y6.z_2.a;
    }
}
