// Stands in for androidx.compose.ui.graphics.AndroidPaint (what Paint() makes) under the invented name
// paint.CanvasPaint: an android.graphics.Paint underneath; androidx.compose.ui.graphics.Paint joins it as a
// subtype. Colours are packed Compose colour longs; style 0 is Fill and 1 Stroke.
package paint;

public class CanvasPaint {
    private final android.graphics.Paint framework = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public CanvasPaint() {}

    public android.graphics.Paint asFrameworkPaint() {
        return framework;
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
