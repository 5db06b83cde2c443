// Stands in for androidx.compose.ui.graphics.Canvas (here always the Android one): the canvas a DrawScope draws on, over an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
