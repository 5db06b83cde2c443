/*
 * Single shared toolbar entry for clearing the canvas. It has key "clear_canvas", and defaults 14
 * makes ToolbarItem store visible true, selected false and color null. Equality checks only the
 * class.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClearCanvas extends ToolbarItem {

    public static final ClearCanvas INSTANCE = new ClearCanvas(
            new DrawableResIcon(2131230979),
            false,
            false,
            null,
            "clear_canvas",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof ClearCanvas;
    }

    public int hashCode() {
        // A fixed constant keeps hashCode consistent with the class-only equals.
        return -522977491;
    }

    @NotNull
    public String toString() {
        return "ClearCanvas";
    }

    public ClearCanvas(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
