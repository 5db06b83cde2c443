package drawing.action;

import base.Action;

/**
 * Toolbar action that redoes the last undone step.
 */
public final class RedoAction implements Action {
    public static final RedoAction INSTANCE = new RedoAction();

    private RedoAction() {
    }

    @Override
    public String toString() {
        return "RedoAction";
    }
}
