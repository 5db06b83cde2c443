/*
 * Single shared toolbar entry for the config menu, keyed "config_menu". Defaults 14 overrides the
 * false visible argument to true and also forces selected false and color null in ToolbarItem.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfigMenu extends ToolbarItem {

    public static final ConfigMenu INSTANCE = new ConfigMenu(
            new DrawableResIcon(2131230988),
            false,
            false,
            null,
            "config_menu",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Any ConfigMenu equals any other, because only the class is tested.
        return this == other || other instanceof ConfigMenu;
    }

    public int hashCode() {
        return 880918937;
    }

    @NotNull
    public String toString() {
        return "ConfigMenu";
    }

    public ConfigMenu(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
