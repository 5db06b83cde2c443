package app.chart.style;

/**
 * One chart entry with a uid and a label.
 */
public interface ChartItem {

    public abstract long getUid();

    public abstract String getLabel();
}
