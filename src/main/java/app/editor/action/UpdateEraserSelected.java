/*
 * An AppHelpers message reporting whether the eraser is selected; instances with the same flag are
 * equal.
 */
package app.editor.action;

import app.util.AppHelpers;

public final class UpdateEraserSelected extends AppHelpers {
    public final boolean selected;

    public UpdateEraserSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEraserSelected)) {
            return false;
        }
        return selected == ((UpdateEraserSelected)obj).selected;
    }

    public final int hashCode() {
        // Hashes to 1231 when selected and 1237 otherwise, which agrees with equals since it looks
        // only at selected.
        return Boolean.hashCode(selected);
    }

    public final String toString() {
        return "UpdateEraserSelected(selected=" + selected + ")";
    }
}
