package app.viewmodel;

import java.io.File;

/**
 * The view model under this name (one object: see paint.PaintViewModel).
 */
public class GalleryViewModel extends gallery.GalleryViewModel {
    public GalleryViewModel() {
        super();
    }

    public GalleryViewModel(File configDirectory) {
        super(configDirectory);
    }
}
