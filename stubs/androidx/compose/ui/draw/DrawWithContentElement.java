// Stands in for androidx.compose.ui.draw.DrawWithContentElement (Modifier.drawWithContent): the node keeps onDraw, which
// a run calls with a ContentDrawScope over the node's android.graphics.Canvas; onDraw decides where the content is
// drawn (drawContent()).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement implements androidx.compose.ui.Modifier.Element {
    @SuppressWarnings("rawtypes")
    public final Function1 onDraw;

    @SuppressWarnings("rawtypes")
    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawWithContent";
    }
}
