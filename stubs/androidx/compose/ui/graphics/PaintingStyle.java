// Stands in for androidx.compose.ui.graphics.PaintingStyle: Fill (0) or Stroke (1).
package androidx.compose.ui.graphics;

/**
 * Two fixed instances without equals, unlike Compose's PaintingStyle, an inline value class
 * compared by its Int.
 */
public final class PaintingStyle {
    public static final PaintingStyle Fill = new PaintingStyle(0);
    public static final PaintingStyle Stroke = new PaintingStyle(1);

    public final int value;

    private PaintingStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Stroke" : "Fill";
    }
}
