// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name blocks.Arrangements (joined to y.j_2).
package blocks;

public final class Arrangements extends y.j_2 {
    /** Column's default: Top. */
    public static final layout.VerticalArrangement COLUMN_ARRANGEMENT = c;
    /** Row's default: Start. */
    public static final y.M ROW_ARRANGEMENT = a;

    private Arrangements() {
    }
}
