/*
 * Turns the dash path effect of a ChartItem config on or off; an action is identified by the
 * config together with the enable flag.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

public final class UpdateDashPathEffectEnabilityConfigAction extends UiSupport {

    public final ChartItem config;

    public final boolean enable;

    public UpdateDashPathEffectEnabilityConfigAction(ChartItem config, boolean enable) {
        super(19);
        this.config = config;
        this.enable = enable;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateDashPathEffectEnabilityConfigAction)) {
            return false;
        }
        UpdateDashPathEffectEnabilityConfigAction other = (UpdateDashPathEffectEnabilityConfigAction)obj;
        if(!o7.i.a(this.config, other.config)) {
            return false;
        }
        return enable==other.enable;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 or 1237, which is added to the config's hash times 31; with
        // a config hash of 1 and enable true, the result is 1262.
        return Boolean.hashCode(enable) + config.hashCode() * 31;
    }

    public final String toString() {
        return "UpdateDashPathEffectEnabilityConfigAction(config=" + config + ", enable=" + enable + ')';
    }
}
