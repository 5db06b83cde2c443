package app.chart.style;

import app.drawing.ShapeConfig;

/** The draw style of a shape config, under the name the shape preview calls it by: StyleUtilsKt.toLineStyle. */
public final class ShapeStyles {
    private ShapeStyles() {
    }

    public static n0.c_2 styleOf(ShapeConfig config) {
        return (n0.c_2) StyleUtilsKt.toLineStyle(config);
    }
}
