// Stands in for androidx.compose.ui.draw.ClipKt's Modifier.clip(shape) under an invented name: a graphics
// layer clipped to the shape (as b4.a_2's clipToBounds).
package clipping;

public final class Clips {
    private Clips() {}

    public static androidx.compose.ui.Modifier clip(e0.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.graphics.GraphicsLayerElement(shape, true));
    }
}
