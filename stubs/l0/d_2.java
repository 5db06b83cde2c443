// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name: nativeCanvas.
package l0;

public final class d_2 {
    private d_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas b(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
