// Stands in for androidx.compose.ui.graphics.AndroidPath under an invented name: a Compose Path over an android.graphics.Path (l0.i, the obfuscated name, extends it).
package graphics;

import android.graphics.Path;

public class PlatformPath implements GraphicsPath {
    public final Path path;

    public PlatformPath(Path path) {
        this.path = path;
    }

    public PlatformPath() {
        this(new Path());
    }
}
