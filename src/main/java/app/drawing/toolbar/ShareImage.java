/*
 * Single shared toolbar entry for sharing the image, keyed "share_img". Defaults 14 overrides the
 * arguments so ToolbarItem holds visible true, selected false and color null.
 */
package app.drawing.toolbar;

import l0.t_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareImage extends ToolbarItem {
    public static final ShareImage INSTANCE = new ShareImage(
            new DrawableResIcon(2131230995),
            false,
            false,
            null,
            "share_img",
            14
    );

    @Override
    public boolean equals(@Nullable Object other) {
        // Class-only equality makes every ShareImage equal to INSTANCE.
        return this == other || other instanceof ShareImage;
    }

    public int hashCode() {
        return -1758879084;
    }

    @NotNull
    public String toString() {
        return "ShareImage";
    }

    public ShareImage(DrawableResIcon icon, boolean visible, boolean selected, @Nullable t_2 color, String key, int defaults) {
        super(icon, visible, selected, color, key, defaults);
    }
}
