// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name.
//
// For Snapshot.withoutReadObservation as the tree inlines it: current() is currentThreadSnapshot (null when
// reads on this thread are not recorded), enterNonObservable stops recording reads and restore starts it
// again as it was.
package snapshot;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        Composition reader = Composition.currentReader();
        return reader == null ? null : new Snapshot(reader);
    }

    public static Snapshot enterNonObservable(Snapshot snapshot) {
        Composition.swapReader(null);
        return snapshot;
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, Object observer) {
        Composition.swapReader(observer instanceof Composition ? (Composition) observer : null);
    }
}
