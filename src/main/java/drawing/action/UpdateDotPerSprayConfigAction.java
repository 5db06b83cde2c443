/*
 * Immutable config action pairing a ChartItem with an int dot count; equality checks the item via
 * i.a and the count exactly, and hashCode folds the count into the item's hash.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class UpdateDotPerSprayConfigAction extends ConfigAction
{
    public final ChartItem config;
    /**
     * No range check is made, so zero or negative counts are stored and compared as given.
     */
    public final int dotPerSpray;

    public UpdateDotPerSprayConfigAction(ChartItem argConfig, int argDotPerSpray)
    {
        config = argConfig;
        dotPerSpray = argDotPerSpray;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateDotPerSprayConfigAction))
        {
            return false;
        }
        UpdateDotPerSprayConfigAction other = (UpdateDotPerSprayConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (this.dotPerSpray != other.dotPerSpray)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Integer.hashCode is the value itself; a config hash of 10 with dotPerSpray 20 gives 31 *
        // 10 + 20 = 330.
        hash = 31 * hash + Integer.hashCode(this.dotPerSpray);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateDotPerSprayConfigAction(config="
                + this.config + ", dotPerSpray="
                + this.dotPerSpray + ")";
    }
}
