/*
 * An AppHelpers message that switches the color picker on or off, compared by the enabled flag
 * alone.
 */
package app.editor.action;

import app.util.AppHelpers;

public final class UpdateColorPicker extends AppHelpers {
    public final boolean enabled;

    public UpdateColorPicker(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateColorPicker)) {
            return false;
        }
        return enabled == ((UpdateColorPicker)obj).enabled;
    }

    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(enabled);
    }

    public final String toString() {
        return "UpdateColorPicker(enabled=" + enabled + ")";
    }
}
