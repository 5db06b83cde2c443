/*
 * PaintAction carrying one Layer, with equality, hashing and printing all delegated to that Layer.
 */
package app.paint.action;

import app.layers.Layer;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeActiveLayer extends PaintAction {
    public final Layer layer;

    public ChangeActiveLayer(Layer layer) {
        this.layer = layer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeActiveLayer)) {
            return false;
        }
        final ChangeActiveLayer o = (ChangeActiveLayer) other;
        if (!Intrinsics.areEqual(this.layer, o.layer)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor accepts null, but this line then throws NullPointerException. equals
     * tolerates null through Intrinsics.areEqual.
     */
    public int hashCode() {
        return this.layer.hashCode();
    }

    public String toString() {
        return "ChangeActiveLayer(layer=" + this.layer + ")";
    }
}
