// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments (joined to e0.b_2).
package ui;

public final class Alignments extends e0.b_2 {
    /** Box's default content alignment: TopStart. */
    public static final e0.g BOX_ALIGNMENT = r;
    /** Column's default horizontal alignment: Start. */
    public static final e0.g.Horizontal COLUMN_ALIGNMENT = D;
    /** Row's default vertical alignment: Top. */
    public static final e0.g.Vertical ROW_ALIGNMENT = A;
    /** The drawing canvas's content alignment: TopStart (the canvas fills its box). */
    public static final e0.g CANVAS_ALIGNMENT = r;

    private Alignments() {
    }
}
