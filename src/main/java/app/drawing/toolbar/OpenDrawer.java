/*
 * Toolbar entry without shared instance or own state. Every OpenDrawer equals every other, and all
 * hash to Boolean.hashCode(false), 1237, whatever the six arguments passed straight to
 * ToolbarItem.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenDrawer extends ToolbarItem {

    public OpenDrawer(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenDrawer)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    @NotNull
    public String toString() {
        // The text is fixed and does not reflect the selected value stored in ToolbarItem.
        return "OpenDrawer(isSelected=false)";
    }
}
