/*
 * Drawable node for smudge strokes, built from a SmudgeConfig and node coordinates, and copied
 * with new ones.
 */
package smudge;

import internal.Checks;

import paint.state.DrawableBase;
import node.NodeCoordinates;

import app.chart.style.ChartItem;
import app.chart.style.ChartCoordinates;

public final class SmudgeNode extends DrawableBase {

    public SmudgeNode(long id, long parentId, SmudgeConfig config, NodeCoordinates coordinates) {
        super(id, parentId, config, coordinates);
        // These checks run only after super has already received the arguments.
        Checks.checkParameter(config, "config");
        Checks.checkParameter(coordinates, "coordinates");
    }

    @Override
    public final DrawableBase copy(ChartItem config, ChartCoordinates coordinates) {
        Checks.checkParameter(config, "config");
        Checks.checkParameter(coordinates, "coordinates");
        // The copy keeps this node's uid and ts; a config or coordinates of any other type throws
        // ClassCastException.
        return new SmudgeNode(uid, ts, (SmudgeConfig) config, (NodeCoordinates) coordinates);
    }
}
