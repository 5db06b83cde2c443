/*
 * An ImageAction asking for one layer's image to be removed, with equality and hash based on
 * layerUID alone.
 */
package app.editor.action;

import app.image.ImageAction;

public final class RemoveLayerImageAction extends ImageAction {
    public final long layerUID;

    public RemoveLayerImageAction(long layerUID) {
        this.layerUID = layerUID;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof RemoveLayerImageAction) {
            return layerUID == ((RemoveLayerImageAction)object).layerUID;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Agrees with equals, which also compares only layerUID; for example, layerUID 7 hashes to
        // 7 and -1 hashes to 0.
        return Long.hashCode(layerUID);
    }

    public final String toString() {
        return "RemoveLayerImage(layerUID=" + layerUID + ")";
    }
}
