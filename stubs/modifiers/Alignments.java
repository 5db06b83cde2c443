// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments (joined to e0.b_2).
package modifiers;

public final class Alignments extends e0.b_2 {
    /** Column's default horizontal alignment: Start. */
    public static final e0.g.Horizontal COLUMN_START = D;
    /** Box's default content alignment: TopStart. */
    public static final e0.g BOX_START = r;

    private Alignments() {
    }
}
