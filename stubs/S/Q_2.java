// Stand-in for the R8 merge of Composer.Empty with the snapshot mutation policies, obfuscated name S.Q_2.
//
// The tree types both the empty-slot marker (S.l_2.a) and the policies by this name (and by runtime.Marker,
// runtime.StateMarker, runtime.EmptySlot, which extend it), so they stay one type: w is
// structuralEqualityPolicy(), u is referentialEqualityPolicy(). The instances are in runtime.Markers.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface Q_2 extends SnapshotMutationPolicy<Object> {
    Q_2 w = runtime.Markers.POLICY;
    Q_2 u = runtime.Markers.REFERENTIAL;
}
