/*
 * Fills a list builder with one row per layer of the current paint state. It converts
 * layers.layers with l_2.P0, or uses u_2.r when the screen state, its paint state or its layers
 * are null. It then registers that count with a GalleryItemsProvider and a
 * GalleryGridItemRenderer.
 */
package app.paint.gallery;

import S.X_2;
import Y6.z_2;
import Z6.l_2;
import Z6.u_2;
import app.layers.Layers;
import app.paint.action.PaintScreenState;
import app.paint.data.ComponentHolder;
import app.paint.PaintState;
import app.ui.colorpicker.GalleryItemsProvider;
import java.util.List;

public final class GalleryLazyListBuilder implements n7.c_2 {
    public final X_2 uiState;
    public final Layers data;
    public final long selectedId;
    public final ComponentHolder sink;
    public final X_2 selectionMode;
    public final X_2 thumbnailState;

    public GalleryLazyListBuilder(X_2 uiState, Layers data, long selectedId, ComponentHolder sink, X_2 selectionMode, X_2 thumbnailState) {
        this.uiState = uiState;
        this.data = data;
        this.selectedId = selectedId;
        this.sink = sink;
        this.selectionMode = selectionMode;
        this.thumbnailState = thumbnailState;
    }

    @Override
    public final Object f(Object value) {
        z.d_2 builder = (z.d_2) value;
        o7.i.e(builder, "$this$LazyColumn");
        PaintScreenState state = (PaintScreenState) this.uiState.getValue();
        PaintState document;
        Layers layers;
        List list;
        if (state != null && (document = state.paintState) != null && (layers = document.layers) != null) {
            list = l_2.P0((Iterable) layers.layers);
        } else {
            list = u_2.r;
        }
        // Passing the same list to the count, the provider and the renderer keeps each index below
        // list.size() pointing at the same layer in all three.
        builder.j0(list.size(), new GalleryItemsProvider(6, list), new a0.a_2(-632812321, new GalleryGridItemRenderer(list, this.data, this.selectedId, this.sink, this.selectionMode, this.thumbnailState), true));
        return z_2.a;
    }
}
