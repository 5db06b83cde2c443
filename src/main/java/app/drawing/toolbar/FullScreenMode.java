/*
 * Single shared toolbar entry for full-screen mode, keyed "FS_mode". Defaults 14 makes ToolbarItem
 * store visible true, selected false and color null.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FullScreenMode extends ToolbarItem {
    public static final FullScreenMode INSTANCE = new FullScreenMode(
            new DrawableResIcon(2131230983),
            false,
            false,
            null,
            "FS_mode",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Class-only equality means any FullScreenMode built through the public constructor equals
        // INSTANCE.
        return this == other || other instanceof FullScreenMode;
    }

    public int hashCode() {
        return 56240630;
    }

    @NotNull
    public String toString() {
        return "FullScreenMode";
    }

    public FullScreenMode(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
