package paint.drawable;

import app.chart.style.ChartCoordinates;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The path a line stroke was drawn along, with the points it went through and, for spray lines,
 * the dots drawn around each point (kept so that redraws put them in the same places).
 * paths.PathData is the same class under the name the line-type previews use.
 */
public class ShapePath implements ChartCoordinates {
    public final l0.i path;
    public final List points;
    public final Map cache;

    public ShapePath(l0.i path, List points, Map cache) {
        this.path = path;
        this.points = points;
        this.cache = cache;
    }

    public ShapePath(l0.i path, List points) {
        this(path, points, new LinkedHashMap());
    }
}
