/*
 * PaintAction carrying a non-null Line. Equality, hashing and printing all delegate to that Line,
 * so two actions match exactly when their lines are equal and then hash alike.
 */
package app.paint.action;

import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;
import paint.line.Line;

public final class UpdateSelectedMenuLineAction extends PaintAction {

    public final Line line;

    public UpdateSelectedMenuLineAction(Line line) {
        // Rejects a null line, so hashCode and toString can dereference it unchecked.
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSelectedMenuLineAction)) {
            return false;
        }
        final UpdateSelectedMenuLineAction o = (UpdateSelectedMenuLineAction) other;
        // Since the constructor guarantees a non-null line, this amounts to
        // this.line.equals(o.line).
        if (!Intrinsics.areEqual(this.line, o.line)) {
            return false;
        }
        return true;
    }

    
    public int hashCode() {
        return this.line.hashCode();
    }

    
    public String toString() {
        return "UpdateSelectedMenuLineAction(line=" + this.line + ")";
    }
}
