// Stand-in for androidx.compose.runtime.snapshots.Snapshot, reduced to the thread's read observation.
//
// There are no isolated snapshots here. A Snapshot stands for "state reads on this thread are recorded for
// this composition"; readObserver() is that composition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

public final class Snapshot {
    private final Composition reader;

    public Snapshot(Composition reader) {
        this.reader = reader;
    }

    public Object readObserver() {
        return reader;
    }

    Composition reader() {
        return reader;
    }
}
