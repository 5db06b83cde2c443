package app.gallery;

import java.io.File;

/**
 * The view model under this name (one object: see paint.PaintViewModel). shapeEvents is its event
 * entry for the shape menu.
 */
public class GalleryViewModel extends app.paint.viewmodel.GalleryViewModel {
    /** dispatch(shapeConfig, then): selects the shape, then runs then. */
    public final D2.i shapeEvents = events;

    public GalleryViewModel() {
        super();
    }

    public GalleryViewModel(File configDirectory) {
        super(configDirectory);
    }
}
