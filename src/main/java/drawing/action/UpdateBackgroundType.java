/*
 * Immutable background action carrying a PaintSourceKind; two instances are equal only when they
 * hold the very same type reference.
 */
package drawing.action;

import app.background.PaintSourceKind;

public final class UpdateBackgroundType extends BackgroundAction
{
    public final PaintSourceKind type;

    public UpdateBackgroundType(PaintSourceKind argType)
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
        if (!(obj instanceof UpdateBackgroundType))
        {
            return false;
        }
        UpdateBackgroundType other = (UpdateBackgroundType) obj;
        // Compares references rather than calling equals, so two distinct type objects count as
        // different even if their values match.
        if (this.type != other.type)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A null type passes the constructor and equals, but hashing it throws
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
