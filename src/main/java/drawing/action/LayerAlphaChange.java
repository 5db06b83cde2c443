/*
 * Immutable action pairing a layer UID with an alpha value; equals checks the UID and then the
 * alpha, and hashCode mixes both in the same order.
 */
package drawing.action;

public final class LayerAlphaChange extends LayerAction
{
    public final long layerUID;
    public final float alpha;

    /**
     * Parameter order is alpha first and then UID, the reverse of the field order.
     */
    public LayerAlphaChange(float argAlpha, long argLayerUID)
    {
        layerUID = argLayerUID;
        alpha = argAlpha;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LayerAlphaChange))
        {
            return false;
        }
        LayerAlphaChange other = (LayerAlphaChange) obj;
        if (this.layerUID != other.layerUID)
        {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // matching Float.hashCode so that equal actions hash alike.
        if (Float.compare(this.alpha, other.alpha) != 0)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = Long.hashCode(layerUID);
        // Worked value: UID 5 and alpha 1.0f give 31 * 5 + 1065353216 (the bits of 1.0f) =
        // 1065353371.
        hash = 31 * hash + Float.hashCode(alpha);
        return hash;
    }

    @Override
    public String toString()
    {
        return "LayerAlphaChange(layerUID="
                + this.layerUID + ", alpha="
                + this.alpha + ")";
    }
}
