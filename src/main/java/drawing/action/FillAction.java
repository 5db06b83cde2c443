package drawing.action;

import base.Action;

/**
 * Toolbar action that selects the fill tool.
 */
public final class FillAction implements Action {
    public static final FillAction INSTANCE = new FillAction();

    private FillAction() {
    }

    @Override
    public String toString() {
        return "FillAction";
    }
}
