package touch;

/**
 * The canvas's touch state: the canvas makes one per composition and keeps it in a MutableState,
 * which its touch handler reads and replaces.
 */
public final class TouchState {
    public TouchState() {
    }
}
