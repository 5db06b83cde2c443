package masks;

import graphics.GraphicsPath;

// The outline of a marker stroke, as a Compose path.
public class MaskShape {
    public final GraphicsPath path;

    public MaskShape(GraphicsPath path) {
        this.path = path;
    }
}
