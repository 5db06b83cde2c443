package g2;

import android.graphics.Canvas;

import paint.state.DrawableBase;

/**
 * Draws one line drawable: its config picks the line type, its coordinates give the path and
 * points. The draw scope is the Compose one, the canvas the native canvas under it.
 */
public interface c_2 {
    void i(DrawableBase drawableState, n0.d_2 drawScope, Canvas canvas, Z0.b_2 density);
}
