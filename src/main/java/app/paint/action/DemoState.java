/*
 * Wrapper holding one Demo. Equality and hashing defer to it, so two states match exactly when
 * their Demo values are equal field by field.
 */
package app.paint.action;

import kotlin.jvm.internal.Intrinsics;

public final class DemoState {
    public final Demo demo;

    public DemoState(Demo demo) {
        this.demo = demo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoState)) {
            return false;
        }
        final DemoState o = (DemoState) other;
        if (!Intrinsics.areEqual(this.demo, o.demo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor does not check demo, so a null demo makes this throw
        // NullPointerException.
        return this.demo.hashCode();
    }

    public String toString() {
        return "State(demo=" + this.demo + ")";
    }
}
