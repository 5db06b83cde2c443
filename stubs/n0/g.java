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
}
