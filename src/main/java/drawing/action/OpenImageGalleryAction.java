/*
 * Stateless singleton marker: the private constructor keeps INSTANCE as the only object, and
 * toString returns its fixed name.
 */
package drawing.action;

import base.Action;

/**
 * Toolbar action that opens the saved-images gallery.
 */
public final class OpenImageGalleryAction implements Action {
    public static final OpenImageGalleryAction INSTANCE = new OpenImageGalleryAction();

    private OpenImageGalleryAction() {
    }

    @Override
    public String toString() {
        return "OpenImageGalleryAction";
    }
}
