/*
 * PaintAction carrying a whole PaintState. Equality, hashing and printing are delegated to that
 * state, so two actions match exactly when their states are equal.
 */
package app.paint.action;

import app.paint.PaintState;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePaintStateAction extends PaintAction {
    public final PaintState state;

    public UpdatePaintStateAction(PaintState state) {
        super();
        // Rejecting null here lets hashCode and toString call the state directly.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintStateAction)) {
            return false;
        }
        final UpdatePaintStateAction o = (UpdatePaintStateAction) other;
        if (!Intrinsics.areEqual(this.state, o.state)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return "UpdatePaintStateAction(state=" + this.state + ")";
    }
}
