/*
 * Immutable config action pairing a ChartItem with an int stroke join; the join is compared with
 * W_2.a and printed with W_2.b, and the hash folds the raw int into the item's hash.
 */
package drawing.action;

import app.chart.style.ChartItem;
import l0.W_2;
import o7.i;

public final class UpdateStrokeJoinConfigAction extends ConfigAction
{
    public final ChartItem config;
    /**
     * No range check is made, so any int is stored as given.
     */
    public final int strokeJoin;

    public UpdateStrokeJoinConfigAction(ChartItem argConfig, int argStrokeJoin)
    {
        super();
        config = argConfig;
        strokeJoin = argStrokeJoin;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateStrokeJoinConfigAction))
        {
            return false;
        }
        UpdateStrokeJoinConfigAction other = (UpdateStrokeJoinConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (!W_2.a(this.strokeJoin, other.strokeJoin))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Config must be non-null, since its hashCode is called directly.
        int hash = this.config.hashCode();
        // Example: a config hash of 4 and strokeJoin 2 give 31 * 4 + 2 = 126.
        hash = 31 * hash + Integer.hashCode(this.strokeJoin);
        return hash;
    }

    @Override
    public String toString()
    {
        return "UpdateStrokeJoinConfigAction(config="
                + this.config + ", strokeJoin="
                + W_2.b(this.strokeJoin) + ")";
    }
}
