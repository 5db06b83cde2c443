// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: a Density with a draw context (its canvas);
// j is drawLine, z drawPath, S drawCircle, r0 drawRect (all with defaults), p0 drawPoints.
package n0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public interface d_2 extends Z0.b_2 {
    /** drawContext */
    DrawContext B();

    /** size: the drawing area as a packed Size (k0.f_2). */
    long c();

    /**
     * drawPoints(points, PointMode.Points, color, strokeWidth) with the other arguments at their defaults (cap Butt,
     * full alpha, no colour filter, SrcOver): one point per offset.
     */
    default void p0(java.util.List points, long color, float strokeWidth) {
        android.graphics.Paint paint = paint(color, drawing.Fill.INSTANCE);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(android.graphics.Paint.Cap.BUTT);
        android.graphics.Canvas canvas = B().l().nativeCanvas;
        for (Object point : points) {
            long offset = ((k0.c_2) point).a;
            canvas.drawPoint(k0.c_2.e(offset), k0.c_2.f(offset), paint);
        }
    }

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults: bit 3 strokeWidth (hairline 0),
     * 4 cap (Butt), 5 pathEffect (none); alpha, colour filter and blend mode (bits 6-8) are always the defaults here.
     */
    static void j(d_2 scope, long color, long start, long end, float strokeWidth, int cap, graphics.PathEffect pathEffect,
            int defaults) {
        float width = (defaults & 8) != 0 ? 0.0f : strokeWidth;
        int strokeCap = (defaults & 16) != 0 ? 0 : cap;
        graphics.PathEffect effect = (defaults & 32) != 0 ? null : pathEffect;
        android.graphics.Paint paint = paint(color, new n0.g(width, 4.0f, strokeCap, 0, effect));
        scope.B().l().nativeCanvas.drawLine(k0.c_2.e(start), k0.c_2.f(start), k0.c_2.e(end), k0.c_2.f(end), paint);
    }

    /**
     * drawPath(path, color, style) with defaults: bit 3 style (Fill); alpha, colour filter and blend mode (bits 2, 4,
     * 5) are always the defaults here.
     */
    static void z(d_2 scope, l0.i path, long color, drawing.DrawStyle style, int defaults) {
        drawing.DrawStyle drawStyle = (defaults & 8) != 0 ? drawing.Fill.INSTANCE : style;
        scope.B().l().nativeCanvas.drawPath(path.a, paint(color, drawStyle));
    }

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: bit 1 topLeft (zero), 2 size (the
     * area from topLeft on); alpha, colour filter and blend mode (bits 5-7) are always the defaults here.
     */
    static void t0(d_2 scope, long color, long topLeft, long size, long cornerRadius, drawing.DrawStyle style,
            int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = k0.c_2.e(origin), top = k0.c_2.f(origin);
        long area = scope.c();
        float width = (defaults & 4) != 0 ? k0.f_2.d(area) - left : k0.f_2.d(size);
        float height = (defaults & 4) != 0 ? k0.f_2.b(area) - top : k0.f_2.b(size);
        scope.B().l().nativeCanvas.drawRoundRect(left, top, left + width, top + height, k0.c_2.e(cornerRadius),
                k0.c_2.f(cornerRadius), paint(color, style));
    }

    /**
     * drawCircle(color, radius, center, style) with defaults: bit 2 center (the middle of the area); alpha, colour
     * filter and blend mode (bits 3, 5, 6) are always the defaults here.
     */
    static void S(d_2 scope, long color, float radius, long center, drawing.DrawStyle style, int defaults) {
        long area = scope.c();
        float x = (defaults & 4) != 0 ? k0.f_2.d(area) / 2.0f : k0.c_2.e(center);
        float y = (defaults & 4) != 0 ? k0.f_2.b(area) / 2.0f : k0.c_2.f(center);
        scope.B().l().nativeCanvas.drawCircle(x, y, radius, paint(color, style));
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter) with defaults: bit 1 topLeft (zero), 2 size (the area
     * from topLeft on); alpha, colour filter and blend mode (bits 3, 5, 6) are always the defaults here.
     */
    static void r0(d_2 scope, long color, long topLeft, long size, float alpha, drawing.DrawStyle style, Object colorFilter,
            int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        float left = k0.c_2.e(origin), top = k0.c_2.f(origin);
        long area = scope.c();
        float width = (defaults & 4) != 0 ? k0.f_2.d(area) - left : k0.f_2.d(size);
        float height = (defaults & 4) != 0 ? k0.f_2.b(area) - top : k0.f_2.b(size);
        scope.B().l().nativeCanvas.drawRect(left, top, left + width, top + height, paint(color, style));
    }

    /** A platform paint for the colour (full alpha, SrcOver) and the draw style. */
    private static android.graphics.Paint paint(long color, drawing.DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(l0.M.H(color));
        if (style instanceof n0.g) {
            n0.g stroke = (n0.g) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.b);
            paint.setStrokeMiter(stroke.c);
            paint.setStrokeCap(stroke.d == 1 ? android.graphics.Paint.Cap.ROUND
                    : stroke.d == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.e == 1 ? android.graphics.Paint.Join.ROUND
                    : stroke.e == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
            paint.setPathEffect(stroke.f == null ? null : stroke.f.a);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        return paint;
    }
}
