// Stands in for rememberGraphicsLayer's remembered holder (GraphicsContextObserver) under its obfuscated name: s is the
// layer it made from the graphics context; the layer is released when the holder is forgotten.
package l0;

public final class B_2 implements androidx.compose.runtime.RememberObserver {
    public final A_2 context;
    public final o0.c_2 s;

    public B_2(A_2 context) {
        this.context = context;
        this.s = context.createGraphicsLayer();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        context.releaseGraphicsLayer(s);
    }

    @Override
    public void onAbandoned() {
        context.releaseGraphicsLayer(s);
    }
}
