/*
 * Immutable config action pairing a ChartItem with an int stroke cap; equals checks the item
 * through i.a and the cap through V_2.a, while hashCode uses the raw int and toString renders the
 * cap with V_2.b.
 */
package drawing.action;

import app.chart.style.ChartItem;
import l0.V_2;
import o7.i;

/**
 * Updates the stroke cap of the {@link ChartItem}.
 * @see ConfigAction
 */
public final class UpdateStrokeCapConfigAction extends ConfigAction
{
    public final ChartItem config;
    /**
     * Stored as a plain int with no range check, so any value the caller passes is kept.
     */
    public final int strokeCap;

    public UpdateStrokeCapConfigAction(ChartItem argConfig, int argStrokeCap)
    {
        super();
        config = argConfig;
        strokeCap = argStrokeCap;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateStrokeCapConfigAction))
        {
            return false;
        }
        UpdateStrokeCapConfigAction other = (UpdateStrokeCapConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (!V_2.a(this.strokeCap, other.strokeCap))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Config must be non-null, since its hashCode seeds the result.
        int hash = this.config.hashCode();
        // Integer.hashCode returns the int itself; a config hash of 3 with strokeCap 1 gives 31 *
        // 3 + 1 = 94.
        hash = 31 * hash + Integer.hashCode(this.strokeCap);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateStrokeCapConfigAction(config="
                + this.config + ", strokeCap="
                + V_2.b(this.strokeCap) + ")";
    }
}
