/*
 * A drawable that pairs a Line style with a ShapePath geometry on top of DrawableBase.
 */
package paint.line;

import app.chart.style.ChartCoordinates;
import app.chart.style.ChartItem;

import paint.state.DrawableBase;
import paint.drawable.ShapePath;

public final class LineShape extends DrawableBase {
    public LineShape(long j, long j2, Line line, ShapePath shapePath) {
        super(j, j2, line, shapePath);
        o7.i.e(line, "config");
        o7.i.e(shapePath, "path");
    }

    @Override
    public DrawableBase copy(ChartItem config, ChartCoordinates coordinates) {
        o7.i.e(config, "config");
        o7.i.e(coordinates, "coordinates");
        // Keeps this.uid and this.ts; a config that is not a Line, or coordinates that are not a
        // ShapePath, make the casts throw ClassCastException.
        return new LineShape(this.uid, this.ts, (Line) config, (ShapePath) coordinates);
    }
}
