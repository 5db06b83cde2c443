/*
 * When invoked, asks the holder to toggle one layer's visibility by posting a
 * LayerToggleVisibility built from that layer's uid, then returns z_2.a.
 */
package app.paint.gallery;

import Y6.z_2;
import app.layers.Layer;
import app.paint.data.ComponentHolder;
import drawing.action.LayerToggleVisibility;

public final class EmitEventAction implements n7.a_2 {
    public final int kind;
    public final ComponentHolder sink;
    public final Layer item;

    public EmitEventAction(ComponentHolder sink, Layer item, int i) {
        this.kind = i;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both kind branches post the same event, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                this.sink.handleLayerEvent(new LayerToggleVisibility(this.item.uid));
                return z_2.a;
            default:
                this.sink.handleLayerEvent(new LayerToggleVisibility(this.item.uid));
                return z_2.a;
        }
    }
}
