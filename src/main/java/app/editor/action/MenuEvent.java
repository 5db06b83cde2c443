package app.editor.action;

/**
 * An event for the menus' state. Reset puts the app-bar and bottom-bar menus back to their first
 * state (after the canvas is cleared).
 */
public interface MenuEvent {
    MenuEvent Reset = new MenuEvent() {
        @Override
        public String toString() {
            return "MenuEvent.Reset";
        }
    };
}
