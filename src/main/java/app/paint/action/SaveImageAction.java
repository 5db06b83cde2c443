/*
 * PaintAction carrying one boolean flag. Two actions are equal exactly when the flags match, and
 * Boolean.hashCode yields 1231 for true and 1237 for false.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class SaveImageAction extends PaintAction {

    /**
     * Inside this class only equality, hashing and printing read value.
     */
    public final boolean value;

    public SaveImageAction(boolean value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImageAction)) {
            return false;
        }
        final SaveImageAction o = (SaveImageAction) other;
        if (this.value != o.value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "SaveImageAction(value=" + this.value + ")";
    }
}
