package panels;

import app.ui.UiHelpers;

/** The heart of the given size, under the name the shape preview calls it by: UiHelpers.drawHeart. */
public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawSizedShape(n0.d_2 scope, long color, long size, long topLeft, n0.c_2 style) {
        UiHelpers.drawHeart(scope, color, size, topLeft, style);
    }
}
