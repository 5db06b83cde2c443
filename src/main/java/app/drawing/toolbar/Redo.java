/*
 * Redo toolbar entry identified by its own visible flag. Defaults 12 sets bits 4 and 8 but not 2,
 * so ToolbarItem keeps visible as passed and forces selected false and color null; the two visible
 * fields therefore always agree.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Redo extends ToolbarItem {
    public final boolean visible;

    public Redo(boolean visible) {
        super(new DrawableResIcon(2131230992), visible, false, null, "redo", 12);
        this.visible = visible;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Redo)) {
            return false;
        } else {
            Redo that = (Redo) other;
            return this.visible == that.visible;
        }
    }

    public int hashCode() {
        // Gives 1231 for visible and 1237 for hidden.
        return Boolean.hashCode(this.visible);
    }

    @NotNull
    public String toString() {
        return "Redo(visible=" + this.visible + ')';
    }
}
