/*
 * Immutable config action holding the ChartItem to reset; it extends ConfigAction, and equality
 * and hashing depend only on that item.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class ResetToDefault extends ConfigAction
{
    public final ChartItem config;

    public ResetToDefault(ChartItem argConfig)
    {
        config = argConfig;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ResetToDefault))
        {
            return false;
        }
        ResetToDefault other = (ResetToDefault) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Calls config.hashCode() directly, so a null ChartItem is accepted by the constructor but
        // fails once the action is hashed.
        return this.config.hashCode();
    }

    @Override
    public String toString()
    {
        return "ResetToDefault(config="
                + this.config + ")";
    }
}
