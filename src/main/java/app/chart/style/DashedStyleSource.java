package app.chart.style;

import dash.DashPattern;

/**
 * A style that can carry a dash pattern and copy itself with new dash values.
 */
public interface DashedStyleSource {

    public abstract DashPattern getDashPattern();

    public abstract boolean isDashed();

    public abstract ChartItem withDash(DashPattern dashPattern, boolean dashed);
}
