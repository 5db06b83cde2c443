package handler;

/**
 * The toolbar and drawer action handler under the name the drawer content reads it by; the one
 * class is actions.ActionHandler, which implements this.
 */
public interface ActionHandler {
    void handle(Object action);
}
