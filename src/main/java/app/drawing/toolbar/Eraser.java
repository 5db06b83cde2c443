/*
 * Eraser toolbar entry whose equality rests only on its own isSelected field, so the icon, key and
 * color never affect comparison. Defaults 10 sets bits 2 and 8: ToolbarItem stores visible as true
 * and color as null, while its selected keeps the argument.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Eraser extends ToolbarItem {
    public final boolean isSelected;

    public Eraser(boolean isSelected) {
        super(new DrawableResIcon(2131230986), false, isSelected, null, "eraser", 10);
        this.isSelected = isSelected;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Eraser)) {
            return false;
        } else {
            Eraser that = (Eraser) other;
            return this.isSelected == that.isSelected;
        }
    }

    public int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSelected);
    }

    @NotNull
    public String toString() {
        return "Eraser(isSelected=" + this.isSelected + ')';
    }
}
