/*
 * Layer-scoped counterpart of UpdateBackgroundColor, with the same packed long color and the same
 * equality and hashing, but it extends LayerAction instead of BackgroundAction.
 */
package drawing.action;

import l0.t_2;

public final class UpdateLayerBackgroundColor extends LayerAction
{
    public final long color;

    public UpdateLayerBackgroundColor(long argColor)
    {
        color = argColor;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateLayerBackgroundColor))
        {
            return false;
        }
        UpdateLayerBackgroundColor other = (UpdateLayerBackgroundColor) obj;
        if (!t_2.c(this.color, other.color))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = t_2.m;
        // Only Long.hashCode(color) reaches the result; for 0x100000002L it is 1 ^ 2 = 3.
        hash = Long.hashCode(this.color);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateBackgroundColor(color="
                + t_2.i(this.color) + ")";
    }
}
