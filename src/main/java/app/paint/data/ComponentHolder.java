package app.paint.data;

import app.background.PaintSourceKind;

import drawing.action.LayerAction;
import drawing.action.UpdateLayerBackgroundColor;
import drawing.action.UpdateLayerBackgroundType;

import viewmodel.GalleryViewModel;

/**
 * The layers panel's event sink. Choosing an image background opens the image picker, and the
 * background colour row opens the colour editor with the current colour; every other layer event
 * goes to the view model.
 */
public final class ComponentHolder {
    public final GalleryViewModel viewModel;
    public final kotlin.jvm.functions.Function0 pickImage;
    public final kotlin.jvm.functions.Function1 editColor;

    public ComponentHolder(GalleryViewModel viewModel, kotlin.jvm.functions.Function0 pickImage, kotlin.jvm.functions.Function1 editColor) {
        this.viewModel = viewModel;
        this.pickImage = pickImage;
        this.editColor = editColor;
    }

    public final void handleLayerEvent(LayerAction event) {
        if (event instanceof UpdateLayerBackgroundType && ((UpdateLayerBackgroundType) event).type == PaintSourceKind.Image) {
            this.pickImage.invoke();
        } else if (event instanceof UpdateLayerBackgroundColor) {
            this.editColor.invoke(new l0.t_2(((UpdateLayerBackgroundColor) event).color));
        } else {
            this.viewModel.onEvent(event);
        }
    }
}
