// Stands in for androidx.compose.ui.graphics.PathEffect (here always the AndroidPathEffect): a is the platform path
// effect it wraps.
package graphics;

public class PathEffect {
    public final android.graphics.PathEffect a;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
