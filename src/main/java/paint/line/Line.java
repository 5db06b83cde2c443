/*
 * Line styles that also serve as chart items, adding type, uid replacement, description and
 * matching.
 */
package paint.line;

import app.chart.style.ChartItem;

public interface Line extends ChartItem {
    public static final LineCompanion Companion = LineCompanion.INSTANCE;

    LineType getLineType();

    Line withUid(long j);

    String describe();

    boolean matches(Line other);
}
