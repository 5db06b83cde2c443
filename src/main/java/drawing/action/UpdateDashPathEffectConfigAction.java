/*
 * Immutable config action pairing a ChartItem with a float array of dash intervals; equals runs
 * both fields through i.a, hashCode combines the config's hash with Arrays.hashCode, and toString
 * prints the array contents.
 */
package drawing.action;

import app.chart.style.ChartItem;
import java.util.Arrays;
import o7.i;

public final class UpdateDashPathEffectConfigAction extends ConfigAction
{
    public final ChartItem config;
    public final float[] intervals;

    public UpdateDashPathEffectConfigAction(ChartItem argConfig, float[] argIntervals)
    {
        super();
        config = argConfig;
        // The array is kept by reference, so later writes to it by the caller change what hashCode
        // and toString report.
        intervals = argIntervals;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateDashPathEffectConfigAction))
        {
            return false;
        }
        UpdateDashPathEffectConfigAction other = (UpdateDashPathEffectConfigAction) obj;
        if (!i.a(this.config, other.config))
        {
            return false;
        }
        if (!i.a(this.intervals, other.intervals))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.config.hashCode();
        // Arrays.hashCode starts at 1 and folds each element in with 31 * h + Float.hashCode; a
        // null array hashes to 0.
        hash = 31 * hash + Arrays.hashCode(this.intervals);
        return hash;
    }

    @Override
    public String toString()
    {
        // Arrays.toString renders the contents, for example [10.0, 5.0], and renders a null array
        // as null.
        return "UpdateDashPathEffectConfigAction(config="
                + this.config + ", intervals="
                + Arrays.toString(this.intervals) + ")";
    }
}
