// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named vector image; the builder
// r0.e also gives it its size (dp), viewport and filled paths (each a list of path nodes and a fill brush).
package r0;

public class f_2 {
    public final String name;

    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final java.util.List<Object[]> paths;

    public f_2(String name) {
        this(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
