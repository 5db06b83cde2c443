// Stands in for coil3.size.Size (obfuscated name): the requested width and height in pixels (0 or less: undefined).
package Z2;

public final class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
