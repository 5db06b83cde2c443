package smudge;

import internal.Checks;

import node.ChartNode;
import node.NodeCoordinates;

import app.chart.style.ChartItem;
import style.Coordinates;

public final class SmudgeNode extends ChartNode {

    public SmudgeNode(long id, long parentId, SmudgeConfig config, NodeCoordinates coordinates) {
        Checks.checkParameter(config, "config");
        Checks.checkParameter(coordinates, "coordinates");
        super(id, parentId, config, coordinates);
    }

    /**
     * Keeps this node's id and parentId and swaps in the new config and coordinates. The casts
     * throw ClassCastException unless config is a SmudgeConfig and coordinates a NodeCoordinates.
     */
    @Override
    public final ChartNode copy(ChartItem config, Coordinates coordinates) {
        Checks.checkParameter(config, "config");
        Checks.checkParameter(coordinates, "coordinates");
        return new SmudgeNode(id, parentId, (SmudgeConfig) config, (NodeCoordinates) coordinates);
    }
}
