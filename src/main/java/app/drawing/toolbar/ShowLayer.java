/*
 * Layer toolbar entry keyed "show_layer", whose equals, hashCode and toString depend only on its
 * own isSelected flag. Defaults 10 makes ToolbarItem store visible true and color null, while its
 * selected stays as passed.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShowLayer extends ToolbarItem {
    public final boolean isSelected;

    public ShowLayer(boolean isSelected) {
        super(new DrawableResIcon(2131230987), false, isSelected, null, "show_layer", 10);
        this.isSelected = isSelected;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowLayer)) {
            return false;
        } else {
            ShowLayer that = (ShowLayer) other;
            return this.isSelected == that.isSelected;
        }
    }

    public int hashCode() {
        // Gives 1231 for a selected entry and 1237 for an unselected one.
        return Boolean.hashCode(this.isSelected);
    }

    @NotNull
    public String toString() {
        return "ShowLayer(isSelected=" + this.isSelected + ')';
    }
}
