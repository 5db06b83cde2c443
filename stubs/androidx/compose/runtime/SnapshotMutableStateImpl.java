// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes).
//
// A value with a mutation policy. A read during a composition pass records that composition; a write the
// policy counts as a change asks every recorded composition to recompose. There are no snapshots: a write
// is seen at once by every reader.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements runtime.ObservableState {
    @SuppressWarnings("rawtypes")
    private final SnapshotMutationPolicy policy;
    private volatile Object value;
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

    @SuppressWarnings("rawtypes")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : runtime.Markers.POLICY;
    }

    @SuppressWarnings("rawtypes")
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        changed();
    }

    /** Records the composition (or read-observing block) now running on this thread as a reader. */
    protected final void recordRead() {
        Composition reader = Composition.currentReader();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    /** Asks every composition that read this state to recompose. */
    protected final void changed() {
        List<Composition> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composition composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
