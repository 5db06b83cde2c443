/*
 * PaintAction carrying one PaintSourceKind. equals compares the type by reference (!=), so two
 * actions match only when they hold the same PaintSourceKind instance.
 */
package app.paint.action;

import app.background.PaintSourceKind;
import app.ui.PaintAction;

public final class UpdatePaintStateBackgroundTypeAction extends PaintAction {
    public final PaintSourceKind type;

    public UpdatePaintStateBackgroundTypeAction(PaintSourceKind type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintStateBackgroundTypeAction)) {
            return false;
        }
        final UpdatePaintStateBackgroundTypeAction o = (UpdatePaintStateBackgroundTypeAction) other;
        if (this.type != o.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor allows a null type, but this line then throws NullPointerException. Two
        // null types still compare equal.
        return this.type.hashCode();
    }

    public String toString() {
        return "UpdatePaintStateBackgroundTypeAction(type=" + this.type + ")";
    }
}
