package app.paint.background;

import app.background.PaintSourceKind;
import java.util.Objects;

/**
 * What the board shows behind the layers: the background colour (a packed Compose colour), the
 * path of the picked image (null until one is picked), which of the two is shown, and the
 * drawing's size in pixels (a packed Size; 0 until the canvas area is first measured).
 */
public final class BackgroundSettings {
    /** White, no image, colour shown. */
    public static final BackgroundSettings DEFAULT = new BackgroundSettings(0xFFFFFFFFL << 32, null, PaintSourceKind.Color);

    public final long color;
    public final String imagePath;
    public final PaintSourceKind type;
    public final long size;

    public BackgroundSettings(long color, String imagePath, PaintSourceKind type) {
        this(color, imagePath, type, 0L);
    }

    public BackgroundSettings(long color, String imagePath, PaintSourceKind type, long size) {
        Objects.requireNonNull(type, "type");
        this.color = color;
        this.imagePath = imagePath;
        this.type = type;
        this.size = size;
    }

    /** The background colour, under the name the drawer reads it by (settings.backgroundColor). */
    public long getBackgroundColor() {
        return color;
    }

    public BackgroundSettings withColor(long color) {
        return new BackgroundSettings(color, imagePath, type, size);
    }

    public BackgroundSettings withImagePath(String imagePath) {
        return new BackgroundSettings(color, imagePath, type, size);
    }

    public BackgroundSettings withType(PaintSourceKind type) {
        return new BackgroundSettings(color, imagePath, type, size);
    }

    public BackgroundSettings withSize(long size) {
        return new BackgroundSettings(color, imagePath, type, size);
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
        return color == o.color && Objects.equals(imagePath, o.imagePath) && type == o.type && size == o.size;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Objects.hashCode(imagePath)) * 31 + type.hashCode()) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "BackgroundSettings(color=" + color + ", imagePath=" + imagePath + ", type=" + type + ", size=" + size + ")";
    }
}
