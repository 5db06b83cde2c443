// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as Java code calls it: the factories and
// CircleShape (RoundedCornerShape(50%)). Kotlin code names them through RoundedCornerShapes.kt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }
}
