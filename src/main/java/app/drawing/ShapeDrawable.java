/*
 * Ties a ShapeConfig and ShapeCoordinates to a uid and a length through DrawableBase, and rebuilds
 * itself with new style or coordinates while keeping the inherited uid and ts.
 */
package app.drawing;

import app.chart.style.ChartCoordinates;
import app.chart.style.ChartItem;

import o7.Intrinsics;

import paint.state.DrawableBase;

public final class ShapeDrawable extends DrawableBase {
    public ShapeDrawable(long uid, long length, ShapeConfig config, ShapeCoordinates coords) {
        super(uid, length, config, coords);
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(coords, "path");
    }

    @Override
    public DrawableBase copy(ChartItem config, ChartCoordinates coords) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(coords, "coordinates");
        // These casts throw ClassCastException unless the arguments are a ShapeConfig and a
        // ShapeCoordinates.
        var shape = (ShapeConfig) config;
        var coordinates = (ShapeCoordinates) coords;
        return new ShapeDrawable(super.uid, super.ts, shape,coordinates);
    }

}
