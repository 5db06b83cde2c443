/*
 * Sets the isFilled flag for a ChartItem config; two actions match when both config and isFilled
 * agree.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

public final class UpdateFillableConfigAction extends UiSupport {

    public final ChartItem config;

    public final boolean isFilled;

    public UpdateFillableConfigAction(ChartItem config, boolean isFilled) {
        super(19);
        this.config = config;
        this.isFilled = isFilled;
    }

    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof UpdateFillableConfigAction)) {
            return false;
        }
        UpdateFillableConfigAction other = (UpdateFillableConfigAction)obj;
        if (!o7.i.a(this.config, other.config)) {
            return false;
        }
        return this.isFilled== other.isFilled;
    }

    public final int hashCode() {
        // With isFilled false and a config hash of 3, the result is 1237 + 93 = 1330; setting the
        // flag to true lowers it by 6, to 1324.
        return Boolean.hashCode(isFilled) + this.config.hashCode() * 31;
    }

    public String toString() {
        return "UpdateFillableConfigAction(config=" + this.config + ", isFilled=" + this.isFilled + ')';
    }
}
