// Stands in for androidx.graphics.shapes.Cubic: a cubic Bézier as 8 floats (anchor0, control0, control1, anchor1); extends the real class.
package R1;

import androidx.graphics.shapes.Cubic;

public class b_2 extends Cubic {
    /** The eight coordinates, the same array the real Cubic holds. */
    public final float[] a;

    public b_2(float[] points) {
        super(points);
        this.a = points;
    }

    /** anchor1X */
    public final float a() {
        return getAnchor1X();
    }

    /** anchor1Y */
    public final float b() {
        return getAnchor1Y();
    }

    static b_2 of(Cubic cubic) {
        if (cubic instanceof b_2) {
            return (b_2) cubic;
        }
        return new b_2(new float[]{cubic.getAnchor0X(), cubic.getAnchor0Y(), cubic.getControl0X(), cubic.getControl0Y(),
                cubic.getControl1X(), cubic.getControl1Y(), cubic.getAnchor1X(), cubic.getAnchor1Y()});
    }
}
