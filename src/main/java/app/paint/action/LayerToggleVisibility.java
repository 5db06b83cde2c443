/*
 * PaintAction carrying a single layer UID. Instances are equal exactly when the UIDs match, and
 * Long.hashCode hashes, for example, a UID of 1 to 1, so equal actions always hash alike.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class LayerToggleVisibility extends PaintAction {
    public final long layerUid;

    public LayerToggleVisibility(long layerUid) {
        this.layerUid = layerUid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerToggleVisibility)) {
            return false;
        }
        final LayerToggleVisibility o = (LayerToggleVisibility) other;
        if (this.layerUid != o.layerUid) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.layerUid);
    }

    public String toString() {
        return "LayerToggleVisibility(layerUid=" + this.layerUid + ")";
    }
}
