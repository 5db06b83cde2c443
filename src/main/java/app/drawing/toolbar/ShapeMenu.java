/*
 * Single shared toolbar entry for the shape menu, keyed "shape_menu". With defaults 14,
 * ToolbarItem ignores the visible, selected and color arguments and stores true, false and null.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShapeMenu extends ToolbarItem {
    public static final ShapeMenu INSTANCE = new ShapeMenu(
            new DrawableResIcon(2131230976),
            false,
            false,
            null,
            "shape_menu",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Any ShapeMenu equals any other because only the class is tested.
        return this == other || other instanceof ShapeMenu;
    }

    public int hashCode() {
        return -945168440;
    }

    @NotNull
    public String toString() {
        return "ShapeMenu";
    }

    public ShapeMenu(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
