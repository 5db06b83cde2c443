// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name
// layout.IntervalList: a subtype of its stand-in B.Z_2; (int, byte) is the synthetic constructor R8 left.
package layout;

public class IntervalList extends B.Z_2 {
    public IntervalList(int unused, byte marker) {
        super();
    }
}
