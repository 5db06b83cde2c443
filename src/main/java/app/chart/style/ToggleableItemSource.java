/*
 * Reports a visibility flag and returns a ChartItem for a given visibility.
 */
package app.chart.style;

public interface ToggleableItemSource {

    public abstract boolean isVisible();

    public abstract ChartItem getItem(boolean isVisible);
}
