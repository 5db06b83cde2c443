// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: wraps a platform path effect.
package l0;

public class j_2 extends graphics.PathEffect {
    public j_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
