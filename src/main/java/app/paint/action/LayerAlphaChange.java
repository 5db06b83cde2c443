/*
 * PaintAction pairing a layer UID with an alpha value. Two actions are equal only when both the
 * UID and the alpha match.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class LayerAlphaChange extends PaintAction {
    public final long layerUID;
    public final float alpha;

    /**
     * Parameters come alpha first and layerUID second, the reverse of the field and toString
     * order.
     */
    public LayerAlphaChange(float alpha, long layerUID) {
        this.layerUID = layerUID;
        this.alpha = alpha;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerAlphaChange)) {
            return false;
        }
        final LayerAlphaChange o = (LayerAlphaChange) other;
        if (this.layerUID != o.layerUID) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, consistent with
        // Float.hashCode.
        return Float.compare(this.alpha, o.alpha) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.alpha) + Long.hashCode(this.layerUID) * 31;
    }

    public String toString() {
        return "LayerAlphaChange(layerUID=" + this.layerUID + ", alpha=" + this.alpha + ")";
    }
}
