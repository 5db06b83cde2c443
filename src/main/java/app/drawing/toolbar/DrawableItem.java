/*
 * Value object that pairs a DrawableType with a ChartItem config on top of UiSupport, which is
 * always built with the argument 25. Two items are equal when their types are the same reference
 * and i.a accepts their configs; the hash mixes both fields.
 */
package app.drawing.toolbar;

import app.chart.style.ChartItem;
import app.drawing.drawable.DrawableType;
import app.ui.util.UiSupport;
import o7.i;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DrawableItem extends UiSupport{
    public final DrawableType type;
    @NotNull public final ChartItem config;

    public DrawableItem(DrawableType type, @NotNull ChartItem config) {
        super(25);
        this.type = type;
        this.config = config;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawableItem)) {
            return false;
        } else {
            DrawableItem that = (DrawableItem) other;
            // Types are compared with !=, that is by reference, not through equals.
            if (this.type != that.type) {
                return false;
            } else {
                return i.a(config, that.config);
            }
        }
    }

    public int hashCode() {
        // Both fields are dereferenced here, so a null type or config makes hashCode throw
        // NullPointerException. The result is type hash * 31 + config hash.
        int result = type.hashCode();
        result = result * 31 + config.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "Drawable(type=" + this.type + ", config=" + this.config + ')';
    }
}
