// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: joined to n0.g (the stand-in);
// this constructor is the one with defaults (bit 0 width 0, 1 miter 4, 2 cap Butt, 3 join Miter, 4 no path effect).
package drawing;

public class Stroke extends n0.g {
    public Stroke(float width, float miter, int cap, int join, graphics.PathEffect pathEffect, int defaults) {
        super((defaults & 1) != 0 ? 0.0f : width,
                (defaults & 2) != 0 ? 4.0f : miter,
                (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
