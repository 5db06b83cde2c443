/*
 * PaintAction carrying a non-null ShapeConfig. Equality, hashing and printing delegate to the
 * config. A static initializer reads ShapeConfig.Companion when this class is initialized.
 */
package app.paint.action;

import app.drawing.ShapeConfig;
import app.drawing.ShapeConfigCompanion;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSelectedMenuShapeAction extends PaintAction {
    public final ShapeConfig shapeConfig;

    static {
        // The value is discarded. Reading the static field initializes ShapeConfig before any
        // instance of this class exists.
        ShapeConfigCompanion shapeConfigCompanion = ShapeConfig.Companion;
    }

    public UpdateSelectedMenuShapeAction(ShapeConfig shapeConfig) {
        // Null is rejected, so hashCode and toString dereference shapeConfig without a check.
        Intrinsics.checkNotNullParameter(shapeConfig, "shapeConfig");
        this.shapeConfig = shapeConfig;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectedMenuShapeAction)) {
            return false;
        }
        final UpdateSelectedMenuShapeAction o = (UpdateSelectedMenuShapeAction) other;
        if (!Intrinsics.areEqual(this.shapeConfig, o.shapeConfig)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.shapeConfig.hashCode();
    }

    public String toString() {
        return "UpdateSelectedMenuShapeAction(shapeConfig=" + this.shapeConfig + ")";
    }
}
