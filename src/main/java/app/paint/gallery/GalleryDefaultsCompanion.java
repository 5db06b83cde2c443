package app.paint.gallery;

/** The companion object of GalleryDefaults (it has no members of its own). */
public final class GalleryDefaultsCompanion {
    public static final GalleryDefaultsCompanion INSTANCE = new GalleryDefaultsCompanion();

    private GalleryDefaultsCompanion() {
    }
}
