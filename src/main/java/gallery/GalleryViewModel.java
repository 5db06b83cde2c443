package gallery;

import java.io.File;

/**
 * The view model under this name (one object: see paint.PaintViewModel). dispatcher is its event
 * entry.
 */
public class GalleryViewModel extends app.layers.LayerManagerViewModel {
    public final D2.i dispatcher = events;

    public GalleryViewModel() {
        super();
    }

    public GalleryViewModel(File configDirectory) {
        super(configDirectory);
    }
}
