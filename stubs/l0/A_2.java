// Stands in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name: makes and releases
// graphics layers (o0.c_2).
package l0;

public class A_2 implements graphics.GraphicsContext {
    public o0.c_2 createGraphicsLayer() {
        return new o0.c_2();
    }

    public void releaseGraphicsLayer(o0.c_2 layer) {
        layer.released = true;
    }
}
