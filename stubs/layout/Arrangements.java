// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements (joined to y.j_2).
package layout;

public final class Arrangements extends y.j_2 {
    public static final layout.VerticalArrangement TOP = c;

    private Arrangements() {
    }
}
