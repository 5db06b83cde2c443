// Stands in for androidx.compose.ui.graphics.AndroidPaint under its obfuscated name D3.s_2 (a subtype of
// paint.CanvasPaint): G sets the colour, E the alpha.
package D3;

public class s_2 extends paint.CanvasPaint {
    public s_2() {}

    public void G(long color) {
        setColor(color);
    }

    public void E(float alpha) {
        setAlpha(alpha);
    }
}
