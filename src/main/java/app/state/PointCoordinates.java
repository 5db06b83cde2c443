package app.state;

import app.chart.style.ChartCoordinates;
import paths.PathPoint;

/**
 * Where a one-point drawable (a fill) lies on the canvas: the touch point it was placed at.
 */
public final class PointCoordinates implements ChartCoordinates {
    public final PathPoint point;

    public PointCoordinates(PathPoint point) {
        this.point = point;
    }
}
