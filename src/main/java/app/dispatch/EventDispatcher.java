package app.dispatch;

/**
 * Hands one event (an item picked from a list) to the screen's event handling.
 */
public interface EventDispatcher {
    void dispatch(Object event);
}
