/*
 * PaintAction carrying a String image path. Equality is by string content through null-safe
 * Intrinsics.areEqual, and toString builds its text with a u_2 helper.
 */
package app.paint.action;

import a5.u_2;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePaintStateBackgroundImageAction extends PaintAction {
    public final String imagePath;

    public UpdatePaintStateBackgroundImageAction(String imagePath) {
        // The constructor does not reject null. equals still works for a null path, but hashCode
        // then throws NullPointerException.
        this.imagePath = imagePath;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintStateBackgroundImageAction)) {
            return false;
        }
        final UpdatePaintStateBackgroundImageAction o = (UpdatePaintStateBackgroundImageAction) other;
        if (!Intrinsics.areEqual(this.imagePath, o.imagePath)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.imagePath.hashCode();
    }

    public String toString() {
        return u_2.p(new StringBuilder("UpdatePaintStateBackgroundImageAction(imagePath="), this.imagePath, ")");
    }
}
