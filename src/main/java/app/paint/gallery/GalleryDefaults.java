/*
 * Exposes the shared GalleryDefaultsCompanion.INSTANCE as the interface constant defaults.
 */
package app.paint.gallery;

public interface GalleryDefaults {
    GalleryDefaultsCompanion defaults = GalleryDefaultsCompanion.INSTANCE;
}
