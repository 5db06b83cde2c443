package app.events;

/**
 * The user picked a shape config for the shape tool.
 */
public final class SelectShape {
    public final app.drawing.ShapeConfig config;

    public SelectShape(app.drawing.ShapeConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectShape && java.util.Objects.equals(((SelectShape) other).config, config);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(config);
    }

    @Override
    public String toString() {
        return "SelectShape(config=" + config + ")";
    }
}
