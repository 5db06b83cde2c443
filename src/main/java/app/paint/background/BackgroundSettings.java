package app.paint.background;

import app.background.PaintSourceKind;
import java.util.Objects;

/**
 * What the board shows behind the layers: the background colour (a packed Compose colour), the
 * path of the picked image (null until one is picked) and which of the two is shown.
 */
public final class BackgroundSettings {
    /** White, no image, colour shown. */
    public static final BackgroundSettings DEFAULT = new BackgroundSettings(0xFFFFFFFFL << 32, null, PaintSourceKind.Color);

    public final long color;
    public final String imagePath;
    public final PaintSourceKind type;

    public BackgroundSettings(long color, String imagePath, PaintSourceKind type) {
        Objects.requireNonNull(type, "type");
        this.color = color;
        this.imagePath = imagePath;
        this.type = type;
    }

    /** The background colour, under the name the drawer reads it by (settings.backgroundColor). */
    public long getBackgroundColor() {
        return color;
    }

    public BackgroundSettings withColor(long color) {
        return new BackgroundSettings(color, imagePath, type);
    }

    public BackgroundSettings withImagePath(String imagePath) {
        return new BackgroundSettings(color, imagePath, type);
    }

    public BackgroundSettings withType(PaintSourceKind type) {
        return new BackgroundSettings(color, imagePath, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundSettings)) {
            return false;
        }
        BackgroundSettings o = (BackgroundSettings) other;
        return color == o.color && Objects.equals(imagePath, o.imagePath) && type == o.type;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Objects.hashCode(imagePath)) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "BackgroundSettings(color=" + color + ", imagePath=" + imagePath + ", type=" + type + ")";
    }
}
