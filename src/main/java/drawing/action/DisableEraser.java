package drawing.action;

import base.Action;

/**
 * Toolbar action that switches the eraser off (back to drawing).
 */
public final class DisableEraser implements Action {
    public static final DisableEraser INSTANCE = new DisableEraser();

    private DisableEraser() {
    }

    @Override
    public String toString() {
        return "DisableEraser";
    }
}
