/*
 * Color toolbar entry that keeps its own visible and color fields beside the same-named
 * ToolbarItem fields; equals, hashCode and toString read only these own copies. Defaults 4 makes
 * ToolbarItem keep visible and color as passed but force selected to false.
 */
package app.drawing.toolbar;

import l0.t_2;
import o7.i;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ColorPicker extends ToolbarItem {
    public final boolean visible;
    @Nullable public final t_2 color;

    public ColorPicker(boolean visible, @Nullable t_2 color) {
        super(new DrawableResIcon(2131230847), visible, false, color, "color_picker", 4);
        this.visible = visible;
        this.color = color;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ColorPicker)) {
            return false;
        } else {
            ColorPicker that = (ColorPicker)other;
            if (this.visible != that.visible) {
                return false;
            } else {
                // Reached only when both visibility flags match; the color comparison is left to
                // i.a.
                return i.a((Object)this.color, (Object)that.color);
            }
        }
    }

    public int hashCode() {
        int visibleHash = Boolean.hashCode(this.visible);
        int colorHash = this.color == null ? 0 : Long.hashCode(this.color.a);
        // Example: with visible true and a null color the result is 0 + 1231 * 31 = 38161; with
        // visible false it is 1237 * 31 = 38347.
        return colorHash + visibleHash * 31;
    }

    @NotNull
    public String toString() {
        return "ColorPicker(visible=" + this.visible + ", color=" + this.color + ')';
    }
}
