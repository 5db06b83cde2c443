package c6;

/**
 * The shape menu's state: its first index and the shape list's flow.
 */
public final class g {
    public final int index;
    public final W6.q_2 shapes;

    public g(int index, W6.q_2 shapes) {
        this.index = index;
        this.shapes = shapes;
    }
}
