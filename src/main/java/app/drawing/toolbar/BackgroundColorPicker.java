/*
 * Toolbar entry whose equality, hash and text ignore every constructor argument. The constructor
 * forwards all six values unchanged to ToolbarItem, which applies the defaults bit mask before
 * storing them.
 */
package app.drawing.toolbar;

import l0.t_2;
import o7.i;
import org.jetbrains.annotations.Nullable;

public final class BackgroundColorPicker extends ToolbarItem {

    public BackgroundColorPicker(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackgroundColorPicker)) {
            return false;
        } else {
            // Reached only for another BackgroundColorPicker; the result comes from i.a called
            // with two nulls rather than from either object's fields.
            return i.a(null, null);
        }
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "BackgroundColorPicker(color=null)";
    }
}
