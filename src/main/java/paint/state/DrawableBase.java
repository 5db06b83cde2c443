package paint.state;

import app.chart.style.ChartCoordinates;
import app.chart.style.ChartItem;

/**
 * One drawn element on a layer: the config it was drawn with and the points it covers. Drawables
 * are immutable; copy gives the same element with a new config and coordinates.
 */
public abstract class DrawableBase {
    /** The id of the layer the element is drawn on. */
    public final long uid;
    /** The element's id. */
    public final long ts;
    public final ChartItem config;
    public final ChartCoordinates coordinates;

    public DrawableBase(long uid, long ts, ChartItem config, ChartCoordinates coordinates) {
        this.uid = uid;
        this.ts = ts;
        this.config = config;
        this.coordinates = coordinates;
    }

    public abstract DrawableBase copy(ChartItem config, ChartCoordinates coordinates);
}
