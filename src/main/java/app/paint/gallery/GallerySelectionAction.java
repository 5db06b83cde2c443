/*
 * Action whose kind picks the reaction. Kind 0 makes the payload layer active and then sets the
 * extra boolean state to true. Any other kind toggles a Uri in a set of selected images and passes
 * the resulting set to the stored callback.
 */
package app.paint.gallery;

import S.X_2;
import Y6.z_2;
import Z6.l_2;
import android.net.Uri;
import app.layers.Layer;
import app.paint.data.ComponentHolder;
import drawing.action.ChangeActiveLayer;
import java.util.Set;

public final class GallerySelectionAction implements n7.a_2 {
    public final int kind;
    public final Object sink;
    public final Object payload;
    public final Object extra;

    public GallerySelectionAction(Object sink, Object payload, Object extra, int i) {
        this.kind = i;
        this.sink = sink;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Layer layer = (Layer) this.payload;
                ComponentHolder sink = (ComponentHolder) this.sink;
                // The active-layer event is posted before the flag is set to true.
                sink.handleLayerEvent(new ChangeActiveLayer(layer));
                ((X_2) this.extra).setValue(Boolean.TRUE);
                return z_2.a;
            default:
                Set selectedImages = (Set) this.payload;
                o7.i.e(selectedImages, "selectedImages");
                Uri uri = (Uri) this.extra;
                o7.i.e(uri, "uri");

                // Toggle the uri in a copy of the selection
                Set mutableSet;
                // Example: with selectedImages holding {a, b}, uri b yields a set without b, and
                // uri c yields one with c added. The callback receives the result of l_2.Y0 after
                // that change.
                if (selectedImages.contains(uri)) {
                    mutableSet = l_2.Y0((Iterable) selectedImages);
                    mutableSet.remove(uri);
                } else {
                    mutableSet = l_2.Y0((Iterable) selectedImages);
                    mutableSet.add(uri);
                }

                n7.c_2 updateSelectedImages = (n7.c_2) this.sink;
                updateSelectedImages.f(mutableSet);
                return z_2.a;
        }
    }
}
