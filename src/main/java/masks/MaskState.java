package masks;

// A marker stroke: its shape (a MaskShape).
public class MaskState {
    public final Object shape;

    public MaskState(Object shape) {
        this.shape = shape;
    }
}
