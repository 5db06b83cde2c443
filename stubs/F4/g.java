// Stands in for com.google.android.material.shape.MaterialShapeDrawable (obfuscated name): r is its state (b the
// elevation overlay provider, l the parent's absolute elevation), m is updateZ. The shape itself is not drawn here.
package F4;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g extends Drawable {
    public final State r = new State();

    public static final class State {
        public com.google.android.material.elevation.ElevationOverlayProvider b;
        public float l;
    }

    /** updateZ: the elevation changed, so the drawable is drawn again. */
    public void m() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
