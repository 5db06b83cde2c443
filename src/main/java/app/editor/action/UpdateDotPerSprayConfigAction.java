/*
 * Sets how many dots one spray produces for a ChartItem config; equality requires the same config
 * and the same count.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

public final class UpdateDotPerSprayConfigAction extends UiSupport {

    public final ChartItem config;

    /**
     * Stored as given with no range check, so a zero or negative count is kept unchanged.
     */
    public final int dotPerSpray;

    public UpdateDotPerSprayConfigAction(ChartItem config, int dotPerSpray) {
        super(19);
        this.config = config;
        this.dotPerSpray = dotPerSpray;
    }

    public final boolean equals(Object obj) {
        if (this==obj) {
            return true;
        }
        if (!(obj instanceof UpdateDotPerSprayConfigAction)) {
            return false;
        }
        UpdateDotPerSprayConfigAction other = (UpdateDotPerSprayConfigAction)obj;
        if (!o7.i.a(this.config, other.config)) {
            return false;
        }
        return this.dotPerSpray == other.dotPerSpray;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so dotPerSpray 5 with a config hash of 2 gives
        // 5 + 62 = 67.
        return Integer.hashCode(dotPerSpray) + this.config.hashCode() * 31;
    }

    public String toString() {
        return "UpdateDotPerSprayConfigAction(config=" + this.config + ", dotPerSpray=" + this.dotPerSpray + ')';
    }
}
