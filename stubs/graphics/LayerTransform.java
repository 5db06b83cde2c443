// Stands in for the transform part of androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer
// with scale, alpha and translation) under an invented name: the node keeps the values.
package graphics;

public final class LayerTransform implements androidx.compose.ui.Modifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;

    public LayerTransform(float scaleX, float scaleY, float alpha, float translationX, float translationY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public String toString() {
        return "graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", translation=" + translationX + "," + translationY + ")";
    }
}
