// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(r) is
// RoundedCornerShape(r.dp); roundedWithDefaults(r, 0, mask) is the same 16-radius menu shape (every corner r).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedWithDefaults(float radius, float unused, int mask) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
