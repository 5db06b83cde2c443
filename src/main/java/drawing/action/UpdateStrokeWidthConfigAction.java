/*
 * Immutable config action pairing a ChartItem with a float stroke width; equality checks the item
 * via i.a and the width via Float.compare, and hashing combines both in that order.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class UpdateStrokeWidthConfigAction extends ConfigAction
{
    public final ChartItem config;
    public final float strokeWidth;

    public UpdateStrokeWidthConfigAction(ChartItem argConfig, float argStrokeWidth)
    {
        super();
        config = argConfig;
        strokeWidth = argStrokeWidth;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateStrokeWidthConfigAction))
        {
            return false;
        }
        UpdateStrokeWidthConfigAction other = (UpdateStrokeWidthConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.strokeWidth, other.strokeWidth) != 0)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Example: a config hash of 1 and width 2.0f give 31 + 1073741824 (the bits of 2.0f) =
        // 1073741855.
        hash = 31 * hash + Float.hashCode(this.strokeWidth);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateStrokeWidthConfigAction(config="
                + this.config + ", strokeWidth="
                + this.strokeWidth + ")";
    }
}
