package drawing.action;

import base.Action;

/**
 * Toolbar action that undoes the last step.
 */
public final class UndoAction implements Action {
    public static final UndoAction INSTANCE = new UndoAction();

    private UndoAction() {
    }

    @Override
    public String toString() {
        return "UndoAction";
    }
}
