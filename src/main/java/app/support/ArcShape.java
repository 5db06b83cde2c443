/*
 * Adds an arc sized size × scale, with arguments 180 and 90, to the path target, then draws a line
 * to (size × scale, 0).
 */
package app.support;

import app.compose.FontUtils;

public final class ArcShape extends FontUtils {
    @Override
    public final void buildPath(compat.PathTarget pathBuilder, float scale, float size) {
        pathBuilder.arcTo(size * scale, 180.0f, 90.0f);
        pathBuilder.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * size * scale), (float) (Math.sin(Math.toRadians(0.0f)) * size * scale));
    }

    public ArcShape() {
        super(0);
    }
}
