/*
 * Immutable screen state wrapping a non-null PaintState. create is a static factory that builds
 * the same object as the constructor, and equality, hashing and printing all defer to the wrapped
 * state.
 */
package app.paint.action;

import app.paint.PaintState;
import kotlin.jvm.internal.Intrinsics;

public final class PaintScreenState {
    public final PaintState paintState;

    public PaintScreenState(PaintState paintState) {
        // Null is rejected here, so hashCode and toString use paintState without a check.
        Intrinsics.checkNotNullParameter(paintState, "paintState");
        this.paintState = paintState;
    }

    public static PaintScreenState create(PaintState paintState) {
        Intrinsics.checkNotNullParameter(paintState, "paintState");
        return new PaintScreenState(paintState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaintScreenState)) {
            return false;
        }
        final PaintScreenState o = (PaintScreenState) other;
        if (!Intrinsics.areEqual(this.paintState, o.paintState)) {
            return false;
        }
        return true;
    }

    
    public final int hashCode() {
        return this.paintState.hashCode();
    }

    
    public final String toString() {
        // Prints with the same State( prefix that DemoState uses, so printed output alone does not
        // tell the two wrappers apart.
        return "State(paintState=" + this.paintState + ")";
    }
}
