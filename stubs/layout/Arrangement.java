// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement (joined to y.j_2).
package layout;

public final class Arrangement extends y.j_2 {
    public static final VerticalArrangement Top = c;

    private Arrangement() {
    }
}
