// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: the constructor is
// Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask); a is addPath(builder, pathNodes, fill); b() is build().
package r0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Defaults: Color.Unspecified (16) and BlendMode.SrcIn (5) (bits 32 and 64 of the mask).
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): one filled path. */
    public static void a(e builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathNodes), fill});
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
