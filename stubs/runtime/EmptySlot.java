// Stand-in for the merged Composer.Empty / mutation-policy class (S.Q_2) under a third invented name.
//
// The type of SlotMarkers.EMPTY; the bottom of the S.Q_2 family.
package runtime;

public interface EmptySlot extends StateMarker {
}
