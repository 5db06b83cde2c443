/*
 * Layer-scoped counterpart of UpdateBackgroundType, holding a PaintSourceKind under LayerAction;
 * equality is by reference on the type, and the hash is the type's own hash.
 */
package drawing.action;

import app.background.PaintSourceKind;

public final class UpdateLayerBackgroundType extends LayerAction
{
    public final PaintSourceKind type;

    public UpdateLayerBackgroundType(PaintSourceKind argType)
    {
        type = argType;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateLayerBackgroundType))
        {
            return false;
        }
        UpdateLayerBackgroundType other = (UpdateLayerBackgroundType) obj;
        if (this.type != other.type)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null type is accepted and compares equal to another null, but hashing it throws
        // NullPointerException.
        return type.hashCode();
    }

    @Override
    public String toString()
    {
        return "UpdateBackgroundType(type="
                + type + ")";
    }
}
