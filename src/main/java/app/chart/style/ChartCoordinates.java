package app.chart.style;

/**
 * Where a drawable lies on the canvas: the points a shape or a line stroke was drawn through.
 * Each drawable kind has its own implementation.
 */
public interface ChartCoordinates {
}
