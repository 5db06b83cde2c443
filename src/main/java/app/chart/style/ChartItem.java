package app.chart.style;

import style.FilterMode;

/**
 * One chart entry with a length, a label and a filter test.
 */
public interface ChartItem {

    public abstract long getLength();

    public abstract String getLabel();

    public abstract boolean matches(FilterMode filteringMode);
}
