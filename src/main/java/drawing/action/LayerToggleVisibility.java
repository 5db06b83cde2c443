/*
 * Immutable action identifying one layer by its long UID; two instances are equal exactly when
 * their UIDs match, and the hash is the UID's Long.hashCode.
 */
package drawing.action;

public final class LayerToggleVisibility extends LayerAction
{
    public final long layerUid;

    public LayerToggleVisibility(long argLayerUid)
    {
        layerUid = argLayerUid;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof LayerToggleVisibility))
        {
            return false;
        }
        LayerToggleVisibility other = (LayerToggleVisibility) obj;
        // This is a plain long comparison with no lookup, so a UID with no matching layer still
        // builds and compares normally.
        if (this.layerUid != other.layerUid)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(layerUid);
    }

    @Override
    public String toString()
    {
        return "LayerToggleVisibility(layerUid="
                + this.layerUid + ")";
    }
}
