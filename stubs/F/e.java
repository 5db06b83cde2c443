// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name F.e: the
// field a is CircleShape, a(size) is RoundedCornerShape(size.dp).
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e {
    private e() {}

    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
