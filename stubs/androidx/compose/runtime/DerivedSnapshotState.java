// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes).
//
// A State whose value is its calculation run on each read. The states the calculation reads are recorded as
// read by the caller, so a change to any of them recomposes whoever read this one. Nothing is cached, so the
// policy is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements runtime.DerivedState {
    private final Function0<?> calculation;
    @SuppressWarnings("rawtypes")
    private final SnapshotMutationPolicy policy;

    @SuppressWarnings("rawtypes")
    public DerivedSnapshotState(SnapshotMutationPolicy policy, Function0<?> calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @SuppressWarnings("rawtypes")
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
