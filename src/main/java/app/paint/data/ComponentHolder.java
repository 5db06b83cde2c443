package app.paint.data;

import app.background.PaintSourceKind;

import app.layers.Layer;
import drawing.action.ChangeActiveLayer;
import drawing.action.DismissEvent;
import drawing.action.LayerAction;
import drawing.action.LayerToggleVisibility;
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

    public final void toggleVisibility(Layer layer) {
        handleLayerEvent(new LayerToggleVisibility(layer.uid));
    }

    public final void selectLayer(Layer layer) {
        handleLayerEvent(new ChangeActiveLayer(layer));
    }

    /** An item of the background source menu was picked: the menu closes. */
    public final void setBackgroundOption(Object option) {
        handleLayerEvent(DismissEvent.INSTANCE);
    }

    /** The image chip: a path chooses the image background (the picker opens), null the colour. */
    public final void setBackgroundImage(String path) {
        handleLayerEvent(new UpdateLayerBackgroundType(path != null ? PaintSourceKind.Image : PaintSourceKind.Color));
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
