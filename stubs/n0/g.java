// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: b width, c miter, d cap
// (StrokeCap), e join (StrokeJoin), f pathEffect. drawing.Stroke is its other name (a subclass).
package n0;

public class g extends c_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;
    public final graphics.PathEffect f;

    public g(float width, float miter, int cap, int join, graphics.PathEffect pathEffect) {
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
        this.f = pathEffect;
    }

    /** The constructor with defaults: bits 1 miter (4), 2 cap (Butt), 3 join (Miter), 4 pathEffect (none). */
    public g(float width, float miter, int cap, int join, graphics.PathEffect pathEffect, int defaults) {
        this(width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
