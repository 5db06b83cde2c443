/*
 * Supplies a key and looks up a ChartItem layout for a given key.
 */
package app.chart.style;

public interface ItemLayoutProvider {

    public abstract long getKey();

    public abstract ChartItem getItemLayout(long key);
}
