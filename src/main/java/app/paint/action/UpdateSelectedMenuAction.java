/*
 * PaintAction carrying a DrawableItem. equals is null-safe through Intrinsics.areEqual, while
 * hashCode and toString delegate to the item.
 */
package app.paint.action;

import app.drawing.toolbar.DrawableItem;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedMenuAction extends PaintAction {
    public final DrawableItem drawable;

    public UpdateSelectedMenuAction(DrawableItem drawable) {
        this.drawable = drawable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectedMenuAction)) {
            return false;
        }
        final UpdateSelectedMenuAction o = (UpdateSelectedMenuAction) other;
        if (!Intrinsics.areEqual(this.drawable, o.drawable)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor has no null check, so a null drawable makes this throw
        // NullPointerException even though equals accepts it.
        return this.drawable.hashCode();
    }

    public String toString() {
        return "UpdateSelectedMenuAction(drawable=" + this.drawable + ")";
    }
}
