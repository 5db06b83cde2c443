// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements S.b0_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, runtime.Markers.POLICY);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** Kotlin's IntState.intValue read as a method. */
    public int intValue() {
        return getIntValue();
    }
}
