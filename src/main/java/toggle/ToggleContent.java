/*
 * Draws a line-type preview onto a Compose canvas through the platform Paint. It gets the path
 * from UiSupport.createStateShape, strokes it with round caps in the given colour, and draws it on
 * the canvas's native drawPath.
 */
package toggle;

import Y6.z_2;

import android.graphics.Paint;

import app.ui.util.UiSupport;

import paint.line.Line;
import paths.PathData;

/**
 * Draws the preview of a line type (UiSupport.createStateShape) in the theme colour, as a 2dp
 * stroke; a disabled row draws it faded.
 */
public final class ToggleContent implements n7.c_2 {
    public final boolean enabled;
    public final Line line;
    public final long color;
    public final Z0.b_2 density;

    public ToggleContent(boolean enabled, Line line, long color, Z0.b_2 density) {
        this.enabled = enabled;
        this.line = line;
        this.color = color;
        this.density = density;
    }

    @Override
    public final Object f(Object value) {
        n0.d_2 scope = (n0.d_2) value;
        o7.i.e(scope, "$this$Canvas");
        PathData shape = UiSupport.createStateShape(line, scope);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density.v(2));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(l0.M.H(color));
        if (!enabled) {
            // Alpha 97 of 255 leaves a disabled row at about 38% opacity; it is set after
            // setColor, which would otherwise overwrite it.
            paint.setAlpha(97);
        }
        l0.d_2.b(scope.B().l()).drawPath(shape.path.a, paint);
        return z_2.a;
    }
}
