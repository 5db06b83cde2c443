/*
 * Toolbar entry with no state in its equality. Every ZoomableReset equals every other and all hash
 * to Boolean.hashCode(false), 1237. toString always reports isSelected=false, whatever the six
 * arguments the constructor passes straight to ToolbarItem.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZoomableReset extends ToolbarItem {

    public ZoomableReset(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZoomableReset)) {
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
        return "ZoomableReset(isSelected=false)";
    }
}
