/*
 * Zoom-mode toolbar entry keyed "zoom_mode", compared and hashed only by its own isSelected flag.
 * Defaults 10 sets bits 2 and 8, so ToolbarItem stores visible true and color null but keeps the
 * passed selection.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZoomableMode extends ToolbarItem {
    public final boolean isSelected;

    public ZoomableMode(boolean isSelected) {
        super(new DrawableResIcon(2131230990), false, isSelected, null, "zoom_mode", 10);
        this.isSelected = isSelected;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ZoomableMode)) {
            return false;
        } else {
            ZoomableMode that = (ZoomableMode) other;
            // The icon, key and ToolbarItem fields are not consulted; only the flag decides.
            return this.isSelected == that.isSelected;
        }
    }

    public int hashCode() {
        return Boolean.hashCode(this.isSelected);
    }

    @NotNull
    public String toString() {
        return "ZoomableMode(isSelected=" + this.isSelected + ')';
    }
}
