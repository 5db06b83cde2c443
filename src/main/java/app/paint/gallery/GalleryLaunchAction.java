/*
 * Action whose kind picks between removing a layer and starting image sharing. Kind 0 first calls
 * the stored callback with false, then posts DeleteLayer for the payload layer's uid. Any other
 * kind builds a ShareImages from a Context and a state and hands it to x_2.t, together with the
 * result of Y_2.g on the PaintGalleryActivity.
 */
package app.paint.gallery;

import S.X_2;
import Y6.z_2;
import android.content.Context;
import androidx.lifecycle.Y_2;
import app.layers.Layer;
import app.paint.data.ComponentHolder;
import app.paint.ui.ShareImages;
import com.kuyu.paint.PaintGalleryActivity;
import drawing.action.DeleteLayer;
import z7.x_2;

public final class GalleryLaunchAction implements n7.a_2 {
    public final int kind;
    public final Object target;
    public final Object sink;
    public final Object payload;

    public GalleryLaunchAction(Object target, Object sink, Object payload, int i) {
        this.kind = i;
        this.target = target;
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((n7.c_2) this.target).f(Boolean.FALSE);
                ((ComponentHolder) this.sink).handleLayerEvent(new DeleteLayer(((Layer) this.payload).uid));
                return z_2.a;
            default:
                x_2.t(Y_2.g((PaintGalleryActivity) this.target), null, new ShareImages((Context) this.sink, (X_2) this.payload, null), 3);
                return z_2.a;
        }
    }
}
