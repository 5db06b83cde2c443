// Stands in for the androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context (obfuscated name): it
// transforms the context's canvas; w is translate(left, top).
package i2;

public final class t_2 {
    private final androidx.compose.ui.graphics.Canvas canvas;

    public t_2(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** translate(left, top) */
    public void w(float left, float top) {
        canvas.nativeCanvas.translate(left, top);
    }
}
