/*
 * Fill-color toolbar entry keyed "fill_color", identified only by its own isSelected flag in
 * equals, hashCode and toString. With defaults 10, ToolbarItem forces visible to true and color to
 * null, but its selected matches the argument.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FillColor extends ToolbarItem {
    public final boolean isSelected;

    public FillColor(boolean isSelected) {
        super(new DrawableResIcon(2131230982), false, isSelected, null, "fill_color", 10);
        this.isSelected = isSelected;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FillColor)) {
            return false;
        } else {
            FillColor that = (FillColor) other;
            return this.isSelected == that.isSelected;
        }
    }

    public int hashCode() {
        // Two hash values are possible: 1231 when selected, 1237 otherwise.
        return Boolean.hashCode(this.isSelected);
    }

    @NotNull
    public String toString() {
        return "FillColor(isSelected=" + this.isSelected + ')';
    }
}
