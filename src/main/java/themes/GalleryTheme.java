package themes;

/**
 * The background state of the drawing (Layers.backgroundState).
 */
public class GalleryTheme {
}
