// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes).
package androidx.compose.runtime;

/**
 * Keeps the float boxed, unlike the library's primitive record.
 */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements runtime.FloatValue {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, runtime.Markers.POLICY);
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
