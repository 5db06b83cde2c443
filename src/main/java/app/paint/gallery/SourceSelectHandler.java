/*
 * Turns toolbar and toggle input into layer events. Kind 0 posts DismissEvent.INSTANCE for any
 * ToolbarItem. Any other kind maps true to an Image background type and false to Color, then posts
 * UpdateLayerBackgroundType.
 */
package app.paint.gallery;

import Y6.z_2;
import app.drawing.toolbar.ToolbarItem;
import app.background.PaintSourceKind;
import app.paint.data.ComponentHolder;
import drawing.action.DismissEvent;
import drawing.action.UpdateLayerBackgroundType;

public final class SourceSelectHandler implements n7.c_2 {
    public final int kind;
    public final ComponentHolder sink;

    public SourceSelectHandler(ComponentHolder sink, int i) {
        this.kind = i;
        this.sink = sink;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                o7.i.e((ToolbarItem) value, "it");
                this.sink.handleLayerEvent(DismissEvent.INSTANCE);
                return z_2.a;
            default:
                // A null value throws NullPointerException on unboxing instead of choosing a type.
                PaintSourceKind kind = ((Boolean) value).booleanValue() ? PaintSourceKind.Image : PaintSourceKind.Color;
                this.sink.handleLayerEvent(new UpdateLayerBackgroundType(kind));
                return z_2.a;
        }
    }
}
