package paint.drawable;

import app.chart.style.ChartCoordinates;

/**
 * The path a line stroke was drawn along.
 */
public final class ShapePath implements ChartCoordinates {
}
