package actions;

import drawing.action.BackgroundImagePickerAction;
import drawing.action.ClearCanvasAction;
import drawing.action.OpenImageGalleryAction;

import viewmodel.GalleryViewModel;

/**
 * Handles the actions of the toolbar and the drawer. Three of them stay in the UI: picking a
 * background image, the clear-canvas confirm dialog and opening the saved-images gallery; every
 * other action goes to the view model.
 */
public final class ActionHandler implements app.background.BackgroundDispatcher, store.ActionDispatcher {
    public final GalleryViewModel viewModel;
    /** Built by MainContentLambda as an empty callback; no action of the tree asks for it. */
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 showClearDialog;
    public final kotlin.jvm.functions.Function0 pickImage;
    public final kotlin.jvm.functions.Function0 openGallery;

    public ActionHandler(GalleryViewModel viewModel, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 showClearDialog, kotlin.jvm.functions.Function0 pickImage, kotlin.jvm.functions.Function0 openGallery) {
        this.viewModel = viewModel;
        this.action = action;
        this.showClearDialog = showClearDialog;
        this.pickImage = pickImage;
        this.openGallery = openGallery;
    }

    public final void handle(Object action) {
        if (action == BackgroundImagePickerAction.INSTANCE) {
            this.pickImage.invoke();
        } else if (action == ClearCanvasAction.INSTANCE) {
            this.showClearDialog.invoke();
        } else if (action == OpenImageGalleryAction.INSTANCE) {
            this.openGallery.invoke();
        } else {
            this.viewModel.onEvent(action);
        }
    }

    /** A config edit from the config list: handled like every other action. */
    @Override
    public final void dispatch(Object action) {
        handle(action);
    }
}
