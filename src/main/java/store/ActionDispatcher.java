package store;

/** Takes a config edit (an Update...ConfigAction) from the line and shape menus. */
public interface ActionDispatcher {
    void dispatch(Object action);
}
