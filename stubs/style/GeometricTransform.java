// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name: NONE is scale 1, skew 0.
package style;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
