/*
 * An AppHelpers message telling whether the fill color tool is selected, compared by that single
 * flag.
 */
package app.editor.action;

import app.util.AppHelpers;

public final class UpdateFillColorSelected extends AppHelpers {
    public final boolean selected;

    public UpdateFillColorSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFillColorSelected)) {
            return false;
        }
        return selected == ((UpdateFillColorSelected)obj).selected;
    }

    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, so equal flags always give equal
        // hashes.
        return Boolean.hashCode(selected);
    }

    public final String toString() {
        return "UpdateFillColorSelected(selected=" + selected + ")";
    }
}
