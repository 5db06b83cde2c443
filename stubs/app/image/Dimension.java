// Stands in for coil3.size.Dimension: a side of a size, in pixels or undefined.
package app.image;

public interface Dimension {
}
