/*
 * Adapts another zero-argument action so that running it always yields the shared z_2.a result:
 * a() calls the wrapped action's a() once and discards whatever it returned. The kind code is kept
 * on the instance but picks no different behaviour.
 */
package app.actions;

import Y6.z_2;
import n7.a_2;

public final class ActionWrapper implements a_2 {

    /**
     * Stored as given; any value, including negatives or values above 28, reaches the default
     * branch, which behaves like the numbered ones.
     */
    public final int kind;
    public final a_2 inner;

    public ActionWrapper(int kind, a_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        // Every branch is identical, so for kind 3 or kind 500 alike, inner.a() runs exactly once
        // and its return value is replaced by z_2.a.
        switch (kind) {
            case 0: inner.a(); return z_2.a;
            case 1: inner.a(); return z_2.a;
            case 2: inner.a(); return z_2.a;
            case 3: inner.a(); return z_2.a;
            case 4: inner.a(); return z_2.a;
            case 5: inner.a(); return z_2.a;
            case 6: inner.a(); return z_2.a;
            case 7: inner.a(); return z_2.a;
            case 8: inner.a(); return z_2.a;
            case 9: inner.a(); return z_2.a;
            case 10: inner.a(); return z_2.a;
            case 11: inner.a(); return z_2.a;
            case 12: inner.a(); return z_2.a;
            case 13: inner.a(); return z_2.a;
            case 14: inner.a(); return z_2.a;
            case 15: inner.a(); return z_2.a;
            case 16: inner.a(); return z_2.a;
            case 17: inner.a(); return z_2.a;
            case 18: inner.a(); return z_2.a;
            case 19: inner.a(); return z_2.a;
            case 20: inner.a(); return z_2.a;
            case 21: inner.a(); return z_2.a;
            case 22: inner.a(); return z_2.a;
            case 23: inner.a(); return z_2.a;
            case 24: inner.a(); return z_2.a;
            case 25: inner.a(); return z_2.a;
            case 26: inner.a(); return z_2.a;
            case 27: inner.a(); return z_2.a;
            case 28: inner.a(); return z_2.a;
            default: inner.a(); return z_2.a;
        }
    }
}
