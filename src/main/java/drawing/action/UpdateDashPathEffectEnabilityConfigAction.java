/*
 * Immutable config action pairing a ChartItem with a boolean enable flag; two instances are equal
 * when their items pass i.a and their flags match, and the hash mixes both.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class UpdateDashPathEffectEnabilityConfigAction extends ConfigAction
{
    public final ChartItem config;
    public final boolean enable;

    public UpdateDashPathEffectEnabilityConfigAction(ChartItem argConfig, boolean argEnable)
    {
        config = argConfig;
        enable = argEnable;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateDashPathEffectEnabilityConfigAction))
        {
            return false;
        }
        UpdateDashPathEffectEnabilityConfigAction other = (UpdateDashPathEffectEnabilityConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (this.enable != other.enable)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Config must be non-null here, since its hashCode is called directly.
        int hash = this.config.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a config hash of 0 yields
        // 1231 or 1237.
        hash = 31 * hash + Boolean.hashCode(this.enable);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateDashPathEffectEnabilityConfigAction(config="
                + this.config + ", enable="
                + this.enable + ")";
    }
}
