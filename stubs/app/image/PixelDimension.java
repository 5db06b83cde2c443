// Stands in for coil3.size.Dimension.Pixels: a side given in pixels.
package app.image;

public final class PixelDimension implements Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
