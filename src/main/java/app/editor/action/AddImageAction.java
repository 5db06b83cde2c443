/*
 * Carries the image to add for one drawable state as an ImageAction, with value equality over both
 * fields.
 */
package app.editor.action;

import app.image.ImageAction;
import l0.g;

public final class AddImageAction extends ImageAction {

    /**
     * Identifies the drawable state the image belongs to; equals compares it first, so image is
     * compared only when the IDs match.
     */
    public final long drawableStateUID;

    public final g image;

    public AddImageAction(long drawableStateUID, g image) {
        super();
        o7.i.e(image, "image");
        this.drawableStateUID = drawableStateUID;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof AddImageAction)) {
            return false;
        }
        AddImageAction other = (AddImageAction)obj;
        if(drawableStateUID!=other.drawableStateUID) {
            return false;
        }
        return !(!o7.i.a(this.image, other.image));
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so a drawableStateUID of 1L<<32
        // hashes to 1 and adds 31 to the image's hash.
        return image.hashCode() + Long.hashCode(drawableStateUID) * 31;
    }

    public final String toString() {
        return "AddImage(drawableStateUID=" + drawableStateUID + ", image=" + image +")";
    }
}
