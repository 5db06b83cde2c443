/*
 * Carries a ChartItem config and a color held as a long for a color update; equals, hashCode and
 * toString all use both fields.
 */
package app.editor.action;

import app.chart.style.ChartItem;
import app.ui.util.UiSupport;

public final class UpdateColorConfigAction extends UiSupport {

    public final ChartItem config;

    public final long color;

    public UpdateColorConfigAction(ChartItem config, long color) {
        super(19);
        this.config = config;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateColorConfigAction)) {
            return false;
        }
        UpdateColorConfigAction other = (UpdateColorConfigAction)obj;
        if(!o7.i.a(this.config, other.config)) {
            return false;
        }
        return !(!l0.t_2.c(this.color, other.color));
    }

    public final int hashCode() {
        int i = l0.t_2.m;
        // Long.hashCode folds the 64-bit color into 32 bits by XOR of its halves, and the config's
        // hash times 31 is then added.
        return Long.hashCode(color) + config.hashCode() * 31;
    }

    public final String toString() {
        // The color is turned into text by l0.t_2.i instead of being printed as the raw long.
        String str = l0.t_2.i(color);
        return "UpdateColorConfigAction(config=" + config + ", color=" + str + ')';
    }
}
