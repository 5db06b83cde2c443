// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement as Modifier.clip makes it: a layer that clips
// its content to shape. The node tree keeps it on the node's modifier (no layer engine).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerElement implements Modifier.Element {
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(Shape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).shape.equals(shape)
                && ((GraphicsLayerElement) other).clip == clip;
    }

    @Override
    public int hashCode() {
        return shape.hashCode() * 31 + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        return "graphicsLayer(shape=" + shape + ", clip=" + clip + ")";
    }
}
