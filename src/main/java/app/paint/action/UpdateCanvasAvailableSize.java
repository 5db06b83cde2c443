/*
 * PaintAction carrying an integer width and height. Two actions are equal only when both
 * dimensions match.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class UpdateCanvasAvailableSize extends PaintAction {
    public final int width;
    public final int height;

    public UpdateCanvasAvailableSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCanvasAvailableSize)) {
            return false;
        }
        final UpdateCanvasAvailableSize o = (UpdateCanvasAvailableSize) other;
        if (this.width != o.width) {
            return false;
        }
        if (this.height == o.height) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Width is multiplied by 31 and height added. So 100 by 200 hashes to 3300 and 200 by 100
        // to 6300, which keeps swapped sizes apart.
        return Integer.hashCode(this.height) + Integer.hashCode(this.width) * 31;
    }

    public String toString() {
        return "UpdateCanvasAvailableSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
