/*
 * PaintAction holding a color packed into a long. equals and toString go through t_2 helpers,
 * while hashCode uses Long.hashCode of the raw 64-bit value.
 */
package app.paint.action;

import app.ui.PaintAction;
import l0.t_2;
import v0.a_2;

public final class UpdatePaintStateBackgroundColorAction extends PaintAction {
    /**
     * The long is stored exactly as given, with no validation in the constructor.
     */
    public final long color;
    public UpdatePaintStateBackgroundColorAction(long color) {
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintStateBackgroundColorAction)) {
            return false;
        }
        final UpdatePaintStateBackgroundColorAction o = (UpdatePaintStateBackgroundColorAction) other;
        if (!t_2.c(this.color, o.color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int m;
        m = t_2.m;
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return a_2.b("UpdatePaintStateBackgroundColorAction(color=", t_2.i(this.color), ")");
    }
}
