/*
 * Data-free PaintAction marker shared through INSTANCE. Any two UpdatePaintRedoAction objects
 * compare equal, and hashCode returns one constant to match.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class UpdatePaintRedoAction extends PaintAction {
    public static final UpdatePaintRedoAction INSTANCE = new UpdatePaintRedoAction();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintRedoAction)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 135401438;
    }

    public String toString() {
        return "UpdatePaintRedoAction";
    }
}
