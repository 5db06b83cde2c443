/*
 * Single shared toolbar entry for saving the image, keyed "save_img". Defaults 14 makes
 * ToolbarItem store visible true, selected false and color null regardless of the arguments.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SaveImage extends ToolbarItem {
    public static final SaveImage INSTANCE = new SaveImage(
            new DrawableResIcon(2131230994),
            false,
            false,
            null,
            "save_img",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Equality checks only the class, so every SaveImage equals INSTANCE.
        return this == other || other instanceof SaveImage;
    }

    public int hashCode() {
        return 857939206;
    }

    @NotNull
    public String toString() {
        return "SaveImage";
    }

    public SaveImage(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
