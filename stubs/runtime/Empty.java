// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name.
//
// value is Composer.Empty, the same object as S.l_2.a.
package runtime;

public final class Empty {
    public static final StateMarker value = Markers.EMPTY;

    private Empty() {
    }
}
