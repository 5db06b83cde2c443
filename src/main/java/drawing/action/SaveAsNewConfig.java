/*
 * Immutable action holding a ChartItem; it carries a ChartItem like the ConfigAction subclasses
 * but extends LineConfigAction, so code branching on the base type sees it as a line-config
 * action.
 */
package drawing.action;

import app.chart.style.ChartItem;
import o7.i;

public final class SaveAsNewConfig extends LineConfigAction
{
    public final ChartItem config;

    public SaveAsNewConfig(ChartItem argConfig)
    {
        super();
        config = argConfig;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof SaveAsNewConfig))
        {
            return false;
        }
        SaveAsNewConfig other = (SaveAsNewConfig) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Depends only on the ChartItem's hash, so config must be non-null before the action is
        // hashed.
        return this.config.hashCode();
    }

    @Override
    public String toString()
    {
        return "SaveAsNewConfig(config="
                + this.config + ")";
    }
}
