// Stands in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind / foundation Canvas): the node
// keeps onDraw, which a run calls with a DrawScope (n0.d_2) over the node's android.graphics.Canvas.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements androidx.compose.ui.Modifier.Element {
    @SuppressWarnings("rawtypes")
    public final Function1 onDraw;

    @SuppressWarnings("rawtypes")
    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
