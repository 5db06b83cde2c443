/*
 * Callback whose kind picks the reaction to the incoming value: post an alpha change for a layer,
 * pass a stored Line to another callback, set a colour background through the view model, or call
 * d on a stored W7.i while ignoring failures. target and payload are untyped, so a kind paired
 * with the wrong objects fails with ClassCastException only when f runs.
 */
package app.paint.gallery;

import S.X_2;
import Y6.z_2;
import app.layers.Layer;
import app.paint.action.UpdatePaintStateBackgroundColorAction;
import app.paint.action.UpdatePaintStateBackgroundTypeAction;
import app.background.PaintSourceKind;
import app.paint.data.ComponentHolder;
import app.paint.viewmodel.GalleryViewModel;
import drawing.action.LayerAlphaChange;
import paint.line.Line;

public final class GalleryEventHandler implements n7.c_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public GalleryEventHandler(Object target, int i, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0:
                // Any Number is accepted and narrowed to float, then paired with the stored
                // layer's uid.
                float alpha = ((Number) value).floatValue();
                LayerAlphaChange layerAlphaChange = new LayerAlphaChange(alpha, ((Layer) this.payload).uid);
                ((ComponentHolder) this.target).handleLayerEvent(layerAlphaChange);
                return z_2.a;
            case 1:
                long offset = ((k0.c_2) value).a;
                ((n7.c_2) this.target).f((Line) this.payload);
                return z_2.a;
            case 2:
                long color = ((l0.t_2) value).a;
                ((X_2) this.payload).setValue(null);
                GalleryViewModel viewModel = (GalleryViewModel) this.target;
                UpdatePaintStateBackgroundColorAction action = new UpdatePaintStateBackgroundColorAction(color);
                viewModel.holder.applyLayerAction(action);
                viewModel.holder.applyLayerAction(new UpdatePaintStateBackgroundTypeAction(PaintSourceKind.Color));
                return z_2.a;
            default:
                Throwable cause = (Throwable) value;
                try {
                    ((W7.i) this.target).d();
                } catch (Throwable ignore) {
                    // failures here are ignored
                }
                return z_2.a;
        }
    }
}
