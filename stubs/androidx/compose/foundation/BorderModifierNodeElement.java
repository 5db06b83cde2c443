// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a stroke of width (dp)
// drawn with brush along shape's outline. The node tree keeps it on the node's modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderModifierNodeElement)) {
            return false;
        }
        BorderModifierNodeElement o = (BorderModifierNodeElement) other;
        return o.width == width && o.brush.equals(brush) && o.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ")";
    }
}
