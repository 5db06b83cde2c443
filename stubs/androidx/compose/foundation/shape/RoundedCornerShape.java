// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle whose corners (top start, top
// end, bottom end, bottom start) are rounded by a size in dp, or by a percent of the shorter side. The outline
// is in px, so dp corners are scaled by the display density.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;
    private final boolean percent;

    /** RoundedCornerShape(size): every corner size dp. */
    public RoundedCornerShape(float size) {
        this(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent): every corner percent of the shorter side. */
    public RoundedCornerShape(int percent) {
        this(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): in dp, or in percent. */
    RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public android.graphics.Path outline(float width, float height) {
        float scale = percent ? Math.min(width, height) / 100.0F
                : android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float ts = topStart * scale;
        float te = topEnd * scale;
        float be = bottomEnd * scale;
        float bs = bottomStart * scale;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0.0F, 0.0F, width, height),
                new float[] {ts, ts, te, te, be, be, bs, bs}, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + (percent ? " %)" : " dp)");
    }
}
