package app.editor.action;

/**
 * State of one of the canvas's mode flags: value is true while the mode is on. From zoom mode's,
 * the drawer shows ZoomableMode selected and the canvas takes pinch zoom; while full-screen mode's
 * is on, the menu button and background menu stay hidden and back leaves the mode.
 */
public final class ThemeHolder {

    public final boolean value;

    public ThemeHolder(boolean value) {
        this.value = value;
    }

    /** Whether pinch zoom and pan are on for the canvas (zoom mode's flag). */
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
