// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.Shapes: DEFAULT = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

/**
 * Builds the outline as a clockwise platform Path rectangle, whereas Compose's RectangleShape
 * gives an Outline.Rectangle.
 */
public class Shapes {
    protected Shapes() {
    }

    public static final Shape DEFAULT = new Shape() {
        @Override
        public android.graphics.Path outline(float width, float height) {
            android.graphics.Path path = new android.graphics.Path();
            path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
            return path;
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
