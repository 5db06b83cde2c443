/*
 * Immutable config action pairing a BlurLine with a new blur radius width; equals compares the
 * line with its own equals and the width with Float.compare, and hashCode combines the same two
 * fields in that order.
 */
package drawing.action;

import paint.line.BlurLine;

public final class UpdateBlurRadiusWidthConfigAction extends ConfigAction
{
    public final BlurLine config;
    public final float blurRadiusWidth;

    public UpdateBlurRadiusWidthConfigAction(BlurLine argConfig, float argBlurRadiusWidth)
    {
        config = argConfig;
        blurRadiusWidth = argBlurRadiusWidth;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateBlurRadiusWidthConfigAction))
        {
            return false;
        }
        UpdateBlurRadiusWidthConfigAction other = (UpdateBlurRadiusWidthConfigAction) obj;
        // Calls equals on this config directly, so a null config throws here rather than comparing
        // as unequal.
        if (!config.equals(other.config))
        {
            return false;
        }
        // Float.compare makes NaN widths equal and separates 0.0f from -0.0f, agreeing with the
        // Float.hashCode used below.
        if (Float.compare(this.blurRadiusWidth, other.blurRadiusWidth) != 0)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Example: a line hash of 2 and width 1.0f give 31 * 2 + 1065353216 = 1065353278.
        hash = 31 * hash + Float.hashCode(blurRadiusWidth);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateBlurRadiusWidthConfigAction(config="
                + this.config + ", blurRadiusWidth="
                + this.blurRadiusWidth + ")";
    }
}
