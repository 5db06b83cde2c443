// Stands in for the interface of the data class format.FormatSpec (an R8-renamed library type, not identified).
package app.chart.style;

public interface Formatted {
}
