/*
 * An ImageAction marking the start of processing for one drawable state, identified and compared
 * solely by drawableStateUID.
 */
package app.editor.action;

import app.image.ImageAction;

public final class ProcessStartedAction extends ImageAction {
    public final long drawableStateUID;

    public ProcessStartedAction(long drawableStateUID) {
        this.drawableStateUID = drawableStateUID;
    }

    public final boolean equals(Object obj) {
        if(this==obj) {
            return true;
        }
        if(!(obj instanceof ProcessStartedAction)) {
            return false;
        }
        ProcessStartedAction other = (ProcessStartedAction)obj;
        return drawableStateUID==other.drawableStateUID;
    }

    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so 5 hashes to 5 but (5L<<32)|5 hashes
        // to 0; distinct IDs can share a hash.
        return Long.hashCode(drawableStateUID);
    }

    public final String toString() {
        return "ProcessStarted(drawableStateUID=" + drawableStateUID + ")";
    }
}
