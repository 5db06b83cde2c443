/*
 * Requests replacing a ChartItem config as a whole; equality and hash depend on config and nothing
 * else.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

public final class UpdateConfigAction extends UiSupport {

    public final ChartItem config;

    public UpdateConfigAction(ChartItem config) {
        super(19);
        o7.i.e(config, "config");
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateConfigAction)) {
            return false;
        }
        UpdateConfigAction other = (UpdateConfigAction)obj;
        return !(!o7.i.a(this.config, other.config));
    }

    public final int hashCode() {
        // Returns the config's own hash unchanged, so actions holding equal configs land in the
        // same hash bucket.
        return config.hashCode();
    }

    public final String toString() {
        return "UpdateConfigAction(config=" + config + ')';
    }
}
