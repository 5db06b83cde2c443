package drawing.action;

import base.Action;

/**
 * Toolbar action that asks to clear the canvas (confirm dialog first).
 */
public final class ClearCanvasAction implements Action {
    public static final ClearCanvasAction INSTANCE = new ClearCanvasAction();

    private ClearCanvasAction() {
    }

    @Override
    public String toString() {
        return "ClearCanvasAction";
    }
}
