// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.RectangleShapeKt (joined to graphics.Shapes).
package graphics;

public final class RectangleShapeKt extends Shapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = DEFAULT;

    private RectangleShapeKt() {
    }
}
