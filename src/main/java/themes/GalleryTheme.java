package themes;

/**
 * The background state of the drawing (Layers.backgroundState).
 */
public class GalleryTheme {
    /** The background a new drawing starts with. */
    public static final GalleryTheme DEFAULT = new GalleryTheme();

    /** The background's colour, picked image and which of them shows. */
    public final app.paint.background.BackgroundSettings value;

    public GalleryTheme() {
        this(app.paint.background.BackgroundSettings.DEFAULT);
    }

    public GalleryTheme(app.paint.background.BackgroundSettings value) {
        java.util.Objects.requireNonNull(value, "value");
        this.value = value;
    }

    /** The background settings, under the name the drawer and the canvas read them by (drawing.settings). */
    public final app.paint.background.BackgroundSettings getSettings() {
        return value;
    }

    /** The background settings, under the name the layers panel reads them by. */
    public final app.paint.background.BackgroundSettings getContent() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GalleryTheme && value.equals(((GalleryTheme) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "GalleryTheme(value=" + value + ")";
    }
}
