/*
 * Immutable background action carrying a color packed in a long; equality compares the two longs
 * through t_2.c, and toString formats the color with t_2.i.
 */
package drawing.action;

import l0.t_2;

public final class UpdateBackgroundColor extends BackgroundAction
{
    public final long color;

    public UpdateBackgroundColor(long argColor)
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
        if (!(obj instanceof UpdateBackgroundColor))
        {
            return false;
        }
        UpdateBackgroundColor other = (UpdateBackgroundColor) obj;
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
        // The returned hash is Long.hashCode(color), the XOR of the high and low 32 bits; for
        // 0x100000002L that is 1 ^ 2 = 3.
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
