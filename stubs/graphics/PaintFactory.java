// Stands in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under an invented name: a new
// AndroidPaint (the one made by l0.M.i()).
package graphics;

public final class PaintFactory {
    private PaintFactory() {}

    public static paint.CanvasPaint create() {
        return l0.M.i();
    }
}
