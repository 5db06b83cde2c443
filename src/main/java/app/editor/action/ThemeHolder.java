package app.editor.action;

/**
 * State of the canvas mode flag: value is true while zoom mode is on. The toolbar shows
 * ZoomableMode selected from it; back leaves the mode, and the menu button and background menu
 * stay hidden while it is on.
 */
public final class ThemeHolder {

    public final boolean value;

    public ThemeHolder(boolean value) {
        this.value = value;
    }

    /** Whether pinch zoom and pan are on for the canvas (the same flag). */
    public final boolean getZoomEnabled() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeHolder)) {
            return false;
        }
        return this.value == ((ThemeHolder) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "State(value=" + this.value + ")";
    }
}
