// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name: a layer the canvas draws
// its content into once and then draws where needed. Made by a GraphicsContext (l0.A_2); released when its
// holder is forgotten.
package o0;

public class c_2 {
    /** The recorded drawing (a platform Picture), empty until something records into it. */
    public final android.graphics.Picture picture = new android.graphics.Picture();
    public boolean released;
}
