/*
 * Carries a FillConfig for a fill color update; the action's equality and hash are those of the
 * wrapped config.
 */
package app.editor.action;

import fill.FillConfig;
import app.ui.util.UiSupport;

public final class UpdateFillColorConfigAction extends UiSupport {

    public final FillConfig config;

    public UpdateFillColorConfigAction(FillConfig config) {
        super(19);
        o7.i.e(config, "config");
        this.config = config;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof UpdateFillColorConfigAction)) {
            return false;
        }
        UpdateFillColorConfigAction other = (UpdateFillColorConfigAction)obj;
        return !(!o7.i.a(this.config, other.config));
    }

    public final int hashCode() {
        // Returns FillConfig's hash unchanged, so whether two actions hash alike depends wholly on
        // FillConfig's own equals and hashCode.
        return config.hashCode();
    }

    public final String toString() {
        return "UpdateFillColorConfigAction(config=" + config + ')';
    }
}
