package app.chart.style;

import effect.DashPathEffect2;

/**
 * A style that can carry a dash pattern and copy itself with new dash values.
 */
public interface DashedStyleSource {

    public abstract DashPathEffect2 getDashPattern();

    public abstract boolean isDashed();

    public abstract ChartItem withDash(DashPathEffect2 dashPattern, boolean dashed);
}
