package drawing.action;

import base.Action;

/**
 * Toolbar action that opens the device's image picker for the background image.
 */
public final class BackgroundImagePickerAction implements Action {
    public static final BackgroundImagePickerAction INSTANCE = new BackgroundImagePickerAction();

    private BackgroundImagePickerAction() {
    }

    @Override
    public String toString() {
        return "BackgroundImagePickerAction";
    }
}
