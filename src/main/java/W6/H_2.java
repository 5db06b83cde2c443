package W6;

/**
 * The shape menu repository: the shape list's state flow, under the name the shape menu reads it by.
 */
public final class H_2 {
    public final q_2 e_2;

    public H_2(q_2 shapes) {
        this.e_2 = shapes;
    }
}
