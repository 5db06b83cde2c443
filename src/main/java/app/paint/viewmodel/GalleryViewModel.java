package app.paint.viewmodel;

import java.io.File;

/**
 * The view model under this name (one object: see paint.PaintViewModel). holder is its event entry.
 */
public class GalleryViewModel extends app.viewmodel.GalleryViewModel {
    public final D2.i holder = events;

    public GalleryViewModel() {
        super();
    }

    public GalleryViewModel(File configDirectory) {
        super(configDirectory);
    }
}
