package app.background;

/**
 * The toolbar and drawer action handler under the name the background colour callback
 * (app.drawer.ResultHandler) sends its action by: apply is handle. The one class is
 * actions.ActionHandler, which implements this.
 */
public interface BackgroundDispatcher extends handler.ActionHandler {
    default void apply(Object action) {
        handle(action);
    }
}
