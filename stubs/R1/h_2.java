// Stands in for androidx.graphics.shapes' Utils (FloatPi, TwoPi, interpolate, radialToCartesian, directionVector), handed on where Java can reach it.
package R1;

import androidx.graphics.shapes.Utils;

public final class h_2 {
    /** FloatPi */
    public static final float b = Utils.getFloatPi();
    /** TwoPi */
    public static final float c = Utils.getTwoPi();

    private h_2() {
    }

    /** directionVector(x, y): the unit vector of (x, y) as a packed point. */
    public static long a(float x, float y) {
        return Utils.directionVector(x, y);
    }

    /** interpolate(start, stop, fraction) */
    public static float b(float start, float stop, float fraction) {
        return Utils.interpolate(start, stop, fraction);
    }

    /** radialToCartesian(radius, angleRadians) around the origin, as a packed point. */
    public static long c(float radius, float angleRadians) {
        long direction = Utils.directionVector(angleRadians);
        return p.g.a(h8.b_2.O(direction) * radius, h8.b_2.P(direction) * radius);
    }
}
