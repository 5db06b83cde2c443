/*
 * Wraps a drawable resource id as an immutable value. Two icons are equal exactly when their ids
 * match, and the hash is the id itself, because Integer.hashCode returns its argument.
 */
package app.drawing.toolbar;

public final class DrawableResIcon {
    public final int resId;

    public DrawableResIcon(int id) {
        resId = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawableResIcon)) {
            return false;
        } else {
            return (this.resId == ((DrawableResIcon)other).resId);
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return "DrawableResIcon(id=" + this.resId + ')';
    }
}
