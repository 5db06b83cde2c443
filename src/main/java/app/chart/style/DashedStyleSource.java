/*
 * Supplies an optional dash pattern and a dashed flag, and builds a ChartItem from replacement
 * values.
 */
package app.chart.style;

import effect.DashPathEffectConfig;

public interface DashedStyleSource {

    public abstract DashPathEffectConfig getDashPattern();

    public abstract boolean isDashed();

    public abstract ChartItem withDash(DashPathEffectConfig dashPattern, boolean dashed);
}
