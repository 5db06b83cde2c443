/*
 * PaintAction naming a layer by its long UID. Two actions are equal exactly when their UIDs match.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class DeleteLayer extends PaintAction {
    public final long layerUID;

    public DeleteLayer(long layerUID) {
        this.layerUID = layerUID;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteLayer)) {
            return false;
        }
        final DeleteLayer o = (DeleteLayer) other;
        if (this.layerUID != o.layerUID) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so a UID of 1 hashes to 1.
        return Long.hashCode(this.layerUID);
    }

    public String toString() {
        return "DeleteLayer(layerUID=" + this.layerUID + ")";
    }
}
