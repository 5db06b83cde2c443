package app.chart.style;

/**
 * One chart entry with a length and a label.
 */
public interface ChartItem {

    public abstract long getLength();

    public abstract String getLabel();
}
