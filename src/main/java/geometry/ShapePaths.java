package geometry;

import app.drawing.Shape;

import app.ui.util.UiSupport;

/** The path of a polygon shape of the given size, under the name the shape preview calls it by: UiSupport.createShapePath. */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static l0.i pathFor(long size, Shape shape) {
        return UiSupport.createShapePath(size, shape);
    }
}
