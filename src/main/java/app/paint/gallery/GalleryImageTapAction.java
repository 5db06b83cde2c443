/*
 * On tap, the layer matching imageId flips the shared boolean selectedState, and any other layer
 * is made active through a ChangeActiveLayer event. Nothing else changes in either case.
 */
package app.paint.gallery;

import S.X_2;
import Y6.z_2;
import app.layers.Layer;
import app.paint.data.ComponentHolder;
import drawing.action.ChangeActiveLayer;

public final class GalleryImageTapAction implements n7.a_2 {
    public final Layer item;
    public final long imageId;
    public final ComponentHolder sink;
    public final X_2 selectedState;

    public GalleryImageTapAction(Layer item, long imageId, ComponentHolder sink, X_2 selectedState) {
        this.item = item;
        this.imageId = imageId;
        this.sink = sink;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        if (this.item.uid == this.imageId) {
            // Unboxing throws NullPointerException if the state holds null rather than a Boolean.
            boolean isSelected = (Boolean)this.selectedState.getValue();
            isSelected = !isSelected;
            this.selectedState.setValue(isSelected);
        } else {
            this.sink.handleLayerEvent(new ChangeActiveLayer(this.item));
        }
        return z_2.a;
    }
}
