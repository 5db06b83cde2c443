// Stands in for androidx.compose.ui.graphics.AndroidPath: a Compose Path over an android.graphics.Path (field a; the
// same class as graphics.PlatformPath, which it extends);
// f is moveTo, e lineTo, h quadraticTo, c cubicTo.
package l0;

public class i extends graphics.PlatformPath {
    public final android.graphics.Path a;

    public i(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }

    public final void h(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
