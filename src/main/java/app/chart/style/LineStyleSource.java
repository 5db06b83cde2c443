package app.chart.style;

/**
 * A line config that carries a blur (radius and BlurMaskFilter style). BlurLine is the one
 * implementation.
 */
public interface LineStyleSource {
}
