/*
 * Single shared toolbar entry for the background image picker. INSTANCE is built with defaults 14,
 * which sets bits 2, 4 and 8, so ToolbarItem stores visible as true, selected as false and color
 * as null despite the false arguments.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackgroundImagePicker extends ToolbarItem {
    public static final BackgroundImagePicker INSTANCE = new BackgroundImagePicker(
            new DrawableResIcon(2131230975),
            false,
            false
            , null,
            "bg_IP",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Only the class is checked, so any other instance built through the public constructor
        // equals INSTANCE whatever its arguments.
        return this == other || other instanceof BackgroundImagePicker;
    }

    public int hashCode() {
        return -364635421;
    }

    @NotNull
    public String toString() {
        return "BackgroundImagePicker";
    }

    public BackgroundImagePicker(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
