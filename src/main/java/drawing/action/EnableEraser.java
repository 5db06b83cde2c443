package drawing.action;

import base.Action;

/**
 * Toolbar action that switches the eraser on.
 */
public final class EnableEraser implements Action {
    public static final EnableEraser INSTANCE = new EnableEraser();

    private EnableEraser() {
    }

    @Override
    public String toString() {
        return "EnableEraser";
    }
}
