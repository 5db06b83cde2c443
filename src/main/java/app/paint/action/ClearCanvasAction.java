/*
 * Data-free PaintAction marker shared through INSTANCE. Any two ClearCanvasAction objects are
 * equal, and the constant hashCode keeps hashing consistent with that.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class ClearCanvasAction extends PaintAction {
    public static final ClearCanvasAction INSTANCE = new ClearCanvasAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearCanvasAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2080807376;
    }

    public String toString() {
        return "ClearCanvasAction";
    }
}
