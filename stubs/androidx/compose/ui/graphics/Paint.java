// Stands in for androidx.compose.ui.graphics.Paint (Paint() makes an AndroidPaint, so it joins paint.CanvasPaint
// as a subtype): the Compose view of an android.graphics.Paint; each property reads and writes the framework paint underneath. Colours are packed longs.
package androidx.compose.ui.graphics;

public class Paint extends paint.CanvasPaint {
    private final android.graphics.Paint internalPaint = asFrameworkPaint();

    /** color: an sRGB colour long (ARGB in the top 32 bits). */
    public long getColor() {
        return (internalPaint.getColor() & 0xFFFFFFFFL) << 32;
    }

    public void setColor(long color) {
        internalPaint.setColor((color & 0x3FL) == 0L ? (int) (color >>> 32) : android.graphics.Color.toArgb(color));
    }

    /** alpha, 0..1. */
    public float getAlpha() {
        return internalPaint.getAlpha() / 255.0F;
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public PaintingStyle getStyle() {
        return internalPaint.getStyle() == android.graphics.Paint.Style.STROKE ? PaintingStyle.Stroke : PaintingStyle.Fill;
    }

    public void setStyle(PaintingStyle style) {
        internalPaint.setStyle(style == PaintingStyle.Stroke ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public float getStrokeWidth() {
        return internalPaint.getStrokeWidth();
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public android.graphics.Shader getShader() {
        return internalPaint.getShader();
    }

    public void setShader(android.graphics.Shader shader) {
        internalPaint.setShader(shader);
    }
}
