/*
 * Requests new dash intervals for a ChartItem config. Because intervals is a float array, hashing
 * and printing go through java.util.Arrays to work on its contents.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

import java.util.Arrays;

public final class UpdateDashPathEffectConfigAction extends UiSupport {

    public final ChartItem config;

    public final float[] intervals;

    public UpdateDashPathEffectConfigAction(ChartItem config, float[] intervals) {
        super(19);
        o7.i.e(intervals, "intervals");
        this.config = config;
        // The caller's array is kept by reference, not copied, so writing to it afterwards changes
        // this action's hashCode and toString.
        this.intervals = intervals;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateDashPathEffectConfigAction)) {
            return false;
        }
        UpdateDashPathEffectConfigAction other = (UpdateDashPathEffectConfigAction)obj;
        if(!o7.i.a(this.config, other.config)) {
            return false;
        }
        return !(!o7.i.a(this.intervals, other.intervals));
    }

    public final int hashCode() {
        // Arrays.hashCode walks every element, so {10f, 5f} and a separate array holding the same
        // values hash alike.
        return Arrays.hashCode(intervals) + config.hashCode() * 31;
    }

    public final String toString() {
        // Arrays.toString prints the elements, e.g. [10.0, 5.0], where plain concatenation would
        // print only the array's type and identity.
        String str = Arrays.toString(intervals);
        return "UpdateDashPathEffectConfigAction(config=" + config + ", intervals=" + str + ')';
    }
}
