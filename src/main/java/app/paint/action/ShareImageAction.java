/*
 * PaintAction holding a single boolean. There are two distinct values, each equal to any instance
 * with the same flag and hashing to 1231 (true) or 1237 (false).
 */
package app.paint.action;

import app.ui.PaintAction;

public final class ShareImageAction extends PaintAction {
    /**
     * Nothing in this class gives value a meaning beyond equality and printing.
     */
    public final boolean value;

    public ShareImageAction(boolean value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareImageAction)) {
            return false;
        }
        final ShareImageAction o = (ShareImageAction) other;
        if (this.value != o.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "ShareImageAction(value=" + this.value + ")";
    }
}
