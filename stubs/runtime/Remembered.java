// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name.
//
// EMPTY is Composer.Empty, the same object as S.l_2.a.
package runtime;

public final class Remembered {
    public static final Marker EMPTY = Markers.EMPTY;

    private Remembered() {
    }
}
