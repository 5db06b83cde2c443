/*
 * Common base for toolbar entries. It holds an icon, visibility and selection flags, an optional
 * color and a string key, all fixed at construction. Subclasses pass a defaults bit mask that
 * overrides some arguments before the fields are stored.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ToolbarItem {
    @NotNull public final DrawableResIcon icon;
    public final boolean visible;
    public final boolean selected;
    @Nullable public final t_2 color;
    @NotNull public final String key;

    public ToolbarItem(
            DrawableResIcon icon,
            boolean visible,
            boolean selected,
            t_2 color,
            String key,
            int defaults
    ) {
        // Bits 2, 4 and 8 of defaults replace visible, selected and color with true, false and null
        boolean visibleValue = (defaults & 2) != 0 ? true : visible;
        // Example: defaults 10 has bits 2 and 8 but not 4, so visible becomes true, color becomes
        // null, and selected keeps the argument. Defaults 14 overrides all three.
        boolean selectedValue = (defaults & 4) != 0 ? false : selected;
        t_2 colorValue = (defaults & 8) != 0 ? null : color;
        this.icon = icon;
        this.visible = visibleValue;
        this.selected = selectedValue;
        this.color = colorValue;
        this.key = key;
    }
}
