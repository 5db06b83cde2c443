package paths;

import java.util.List;

import paint.drawable.ShapePath;

/**
 * A line path with its points (paint.drawable.ShapePath under the preview's name). The last
 * constructor argument is the default-argument mask of the Kotlin constructor: bit 4 leaves the
 * dot cache out, so it starts empty.
 */
public final class PathData extends ShapePath {
    public PathData(l0.i path, List points, int defaults) {
        super(path, points);
    }
}
