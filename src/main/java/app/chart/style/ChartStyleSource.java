/*
 * Supplies a size and start and end paddings, and builds a ChartItem from such values.
 */
package app.chart.style;

public interface ChartStyleSource {

    public abstract int getPaddingStart();

    public abstract int getPaddingEnd();

    public abstract ChartItem createItem(float size, int paddingStart, int paddingEnd);

    public abstract float getSize();
}
