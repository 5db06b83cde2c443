// Stands in for androidx.graphics.shapes.CornerRounding: corner radius and smoothing, handed on to the real class.
package R1;

import androidx.graphics.shapes.CornerRounding;

public final class a_2 {
    public final CornerRounding real;

    public a_2(float radius, float smoothing) {
        this.real = new CornerRounding(radius, smoothing);
    }

    public float radius() {
        return real.getRadius();
    }

    public float smoothing() {
        return real.getSmoothing();
    }
}
