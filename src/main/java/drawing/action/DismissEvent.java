package drawing.action;

/**
 * Layers-panel event: the background source menu was closed without a choice.
 */
public final class DismissEvent extends LayerAction {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
