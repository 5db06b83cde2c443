// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name B0.a0_2: e is
// LayoutCoordinates.boundsInRoot().
package B0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class a0_2 {
    private a0_2() {
    }

    public static Rect e(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }
}
