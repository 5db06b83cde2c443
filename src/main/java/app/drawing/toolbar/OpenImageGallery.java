/*
 * Single shared toolbar entry for opening the image gallery, keyed "open_img_gal". Defaults 14
 * turns the false visible argument into true and forces selected false and color null in
 * ToolbarItem.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenImageGallery extends ToolbarItem {
    public static final OpenImageGallery INSTANCE = new OpenImageGallery(
            new DrawableResIcon(2131230985),
            false,
            false,
            null,
            "open_img_gal",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Only the class is checked, so constructor arguments play no part in equality.
        return this == other || other instanceof OpenImageGallery;
    }

    public int hashCode() {
        return -120391495;
    }

    @NotNull
    public String toString() {
        return "OpenImageGallery";
    }

    public OpenImageGallery(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
