// Stand-in for the merged Composer.Empty / mutation-policy class (S.Q_2) under a second invented name.
//
// DEFAULT is structuralEqualityPolicy, mutableStateOf's default; joined below runtime.Marker.
package runtime;

public interface StateMarker extends Marker {
    StateMarker DEFAULT = Markers.POLICY;
}
