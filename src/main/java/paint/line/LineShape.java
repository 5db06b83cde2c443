package paint.line;

import app.chart.style.ChartCoordinates;
import app.chart.style.ChartItem;

import paint.drawable.ShapeBase;
import paint.drawable.ShapePath;

public final class LineShape extends ShapeBase {
    public LineShape(long j, long j2, Line line, ShapePath shapePath) {
        o7.i.e(line, "config");
        o7.i.e(shapePath, "path");
        super(j, j2, line, shapePath);
    }

    @Override
    public ShapeBase withConfig(ChartItem config, ChartCoordinates coordinates) {
        o7.i.e(config, "config");
        o7.i.e(coordinates, "coordinates");
        return new LineShape(this.id, this.order, (Line) config, (ShapePath) coordinates);
    }
}
