/*
 * Describes adding an image to one layer under one drawable state. Two instances are equal only
 * when layerUID, drawableStateUID and image all match.
 */
package app.editor.action;

import app.image.ImageAction;
import com.google.android.gms.internal.measurement.H2_2;
import l0.g;

public final class AddLayerImageAction extends ImageAction {

    public final long layerUID;
    public final long drawableStateUID;

    public final g image;

    /**
     * The constructor runs no check on image, but equals and hashCode call methods on it, so both
     * need a non-null image.
     */
    public AddLayerImageAction(long layerUID, long drawableStateUID, g image) {
        this.layerUID = layerUID;
        this.drawableStateUID = drawableStateUID;
        this.image = image;
    }

    /**
     * The two longs are compared first, so image.equals runs only when both IDs already match.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof AddLayerImageAction) {
                AddLayerImageAction other = (AddLayerImageAction)object;
                if (layerUID != other.layerUID) {
                    return false;
                } else if (drawableStateUID != other.drawableStateUID) {
                    return false;
                } else {
                    return image.equals(other.image);
                }
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Starts from layerUID's hash times 31, folds drawableStateUID in through H2_2.d, then
        // adds the image's hash.
        return image.hashCode() + H2_2.d(Long.hashCode(layerUID) * 31, 31, drawableStateUID);
    }

    public final String toString() {
        return "AddLayerImage(layerUID=" + layerUID + ", drawableStateUID=" + drawableStateUID + ", image=" + image + ")";
    }
}
