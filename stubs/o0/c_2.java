// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (a subclass of that
// stand-in): a layer the canvas records its drawing into and then draws. Made by a GraphicsContext (l0.A_2); released
// when its holder is forgotten.
package o0;

public class c_2 extends androidx.compose.ui.graphics.layer.GraphicsLayer {
    public boolean released;
}
