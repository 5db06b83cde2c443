package drawing.action;

import base.Action;

/**
 * Toolbar action that saves the drawing to the device's pictures.
 */
public final class SaveImageAction implements Action {
    public static final SaveImageAction INSTANCE = new SaveImageAction();

    private SaveImageAction() {
    }

    @Override
    public String toString() {
        return "SaveImageAction";
    }
}
