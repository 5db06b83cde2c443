/*
 * An AppHelpers message telling whether redo is enabled, with value equality on that flag.
 */
package app.editor.action;

import app.util.AppHelpers;

public final class UpdateRedo extends AppHelpers {
    public final boolean enabled;

    public UpdateRedo(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRedo)) {
            return false;
        }
        return enabled == ((UpdateRedo)obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, matching equals, which compares
        // only enabled.
        return Boolean.hashCode(enabled);
    }

    public final String toString() {
        return "UpdateRedo(enabled=" + enabled + ")";
    }
}
