/*
 * Immutable config action pairing a ChartItem with an isFilled flag; equality needs both to match,
 * and the hash combines them with the config first.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class UpdateFillableConfigAction extends ConfigAction
{
    public final ChartItem config;
    public final boolean isFilled;

    public UpdateFillableConfigAction(ChartItem argConfig, boolean argIsFilled)
    {
        config = argConfig;
        isFilled = argIsFilled;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateFillableConfigAction))
        {
            return false;
        }
        UpdateFillableConfigAction other = (UpdateFillableConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (this.isFilled != other.isFilled)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Boolean.hashCode is 1231 for true and 1237 for false, so a config hash of 1 gives 31 +
        // 1231 = 1262 when filled and 31 + 1237 = 1268 when not.
        hash = 31 * hash + Boolean.hashCode(this.isFilled);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateFillableConfigAction(config="
                + this.config + ", isFilled="
                + this.isFilled + ")";
    }

}
