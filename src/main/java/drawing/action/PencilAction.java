package drawing.action;

import base.Action;

/**
 * Toolbar action that selects the pencil (drawing with the selected line).
 */
public final class PencilAction implements Action {
    public static final PencilAction INSTANCE = new PencilAction();

    private PencilAction() {
    }

    @Override
    public String toString() {
        return "PencilAction";
    }
}
