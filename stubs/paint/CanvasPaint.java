// Stands in for androidx.compose.ui.graphics.AndroidPaint (what Paint() makes) under the invented name
// paint.CanvasPaint: hands on to the Compose Paint stand-in and its android.graphics.Paint. Colours are
// packed Compose colour longs; style 0 is Fill and 1 Stroke.
package paint;

public class CanvasPaint {
    public final androidx.compose.ui.graphics.Paint paint = new androidx.compose.ui.graphics.Paint();

    public CanvasPaint() {}

    public android.graphics.Paint asFrameworkPaint() {
        return paint.asFrameworkPaint();
    }

    public void setStyle(int style) {
        asFrameworkPaint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        asFrameworkPaint().setStrokeWidth(width);
    }

    public void setColor(long color) {
        asFrameworkPaint().setColor(l0.M.H(color));
    }

    public void setAlpha(float alpha) {
        asFrameworkPaint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
