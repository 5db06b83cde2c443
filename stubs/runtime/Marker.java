// Stand-in for the merged Composer.Empty / mutation-policy class (S.Q_2) under an invented name.
//
// Joined to S.Q_2 as its subinterface.
package runtime;

public interface Marker extends S.Q_2 {
    Marker structuralPolicy = Markers.POLICY;
    Marker referentialPolicy = Markers.REFERENTIAL;
}
