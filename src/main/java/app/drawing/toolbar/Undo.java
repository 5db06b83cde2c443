/*
 * Undo toolbar entry identified by its own visible flag. Defaults 12 leaves bit 2 clear, so
 * ToolbarItem's visible matches the argument, while selected is forced false and color null.
 */
package app.drawing.toolbar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Undo extends ToolbarItem {
    public final boolean visible;

    public Undo(boolean visible) {
        super(new DrawableResIcon(2131230999), visible, false, null, "undo", 12);
        this.visible = visible;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Undo)) {
            return false;
        } else {
            Undo that = (Undo) other;
            return this.visible == that.visible;
        }
    }

    public int hashCode() {
        // Gives 1231 for visible and 1237 for hidden.
        return Boolean.hashCode(this.visible);
    }

    @NotNull
    public String toString() {
        return "Undo(visible=" + this.visible + ')';
    }
}
