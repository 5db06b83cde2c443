package node;

import app.chart.style.ChartCoordinates;

/**
 * Where a smudge lies on the canvas.
 */
public final class NodeCoordinates implements ChartCoordinates {
}
