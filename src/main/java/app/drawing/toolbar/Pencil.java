/*
 * Pencil toolbar entry identified solely by its own isSelected flag. Defaults 10 sets bits 2 and
 * 8, so ToolbarItem stores visible true and color null but keeps the passed selection.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Pencil extends ToolbarItem {
    public final boolean isSelected;

    public Pencil(boolean isSelected) {
        super(new DrawableResIcon(2131230996), false, isSelected, null, "pencil", 10);
        this.isSelected = isSelected;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pencil)) {
            return false;
        } else {
            Pencil that = (Pencil) other;
            // Icon, key and the ToolbarItem fields are not compared; two Pencils differ only by
            // isSelected.
            return this.isSelected == that.isSelected;
        }
    }

    public int hashCode() {
        // Gives 1231 when selected and 1237 when not.
        return Boolean.hashCode(this.isSelected);
    }

    @NotNull
    public String toString() {
        return "Pencil(isSelected=" + this.isSelected + ')';
    }
}
