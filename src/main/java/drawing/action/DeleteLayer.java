/*
 * Immutable action naming a layer by its long UID, equal to another DeleteLayer exactly when the
 * two UIDs match.
 */
package drawing.action;

public final class DeleteLayer extends LayerAction
{
    public final long layerUID;

    public DeleteLayer(long argLayerUID)
    {
        layerUID = argLayerUID;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DeleteLayer))
        {
            return false;
        }
        DeleteLayer other = (DeleteLayer) obj;
        if (this.layerUID != other.layerUID)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Long.hashCode XORs the high and low 32 bits, so UID 0x100000002L hashes to 1 ^ 2 = 3.
        return Long.hashCode(layerUID);
    }

    @Override
    public String toString()
    {
        return "DeleteLayer(layerUID="
                + this.layerUID + ")";
    }
}
