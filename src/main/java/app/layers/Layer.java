/*
 * Immutable layer record holding an id, a visibility flag and an opacity, with value equality over
 * all three fields. EMPTY has uid 0 and DEFAULT uid 1, both visible at alpha 1.
 */
package app.layers;

import com.google.android.gms.internal.measurement.H2_2;

public final class Layer {
    public static final Layer EMPTY = new Layer(0L);
    public static final Layer DEFAULT = new Layer(1L);
    public final long uid;
    public final boolean visible;
    public final float alpha;

    public Layer(float alpha, long uid, boolean visible) {
        this.uid = uid;
        this.visible = visible;
        this.alpha = alpha;
    }

    public Layer(long uid) {
        this(1.0f, uid, true);
    }

    /**
     * Bit 2 keeps the current visibility and bit 4 the current alpha; uid is always copied.
     * Example: mask 2 with alpha 0.5 gives the same uid and visibility at alpha 0.5.
     */
    public static Layer copy$default(Layer layer, boolean visible, float alpha, int mask) {
        boolean newVisible;
        if ((mask & 2) != 0) {
            newVisible = layer.visible;
        } else {
            newVisible = visible;
        }
        if ((mask & 4) != 0) {
            alpha = layer.alpha;
        }
        return new Layer(alpha, layer.uid, newVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layer)) {
            return false;
        }
        Layer layer = (Layer) obj;
        if (this.uid != layer.uid) {
            return false;
        }
        if (this.visible != layer.visible) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return Float.compare(this.alpha, layer.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + H2_2.e(Long.hashCode(this.uid) * 31, 31, this.visible);
    }

    @Override
    public final String toString() {
        return "Layer(uid=" + this.uid + ", visible=" + this.visible + ", alpha=" + this.alpha + ")";
    }
}
