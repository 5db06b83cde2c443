package paths;

/**
 * One point of a line path: its position and pressure (0 for the preview paths); probably the
 * same class as the touch point the drawing code calls app.state.TouchPoint.
 */
public final class PathPoint {
    public final float x;
    public final float y;
    public final float pressure;

    public PathPoint(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathPoint)) {
            return false;
        }
        PathPoint that = (PathPoint) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0 && Float.compare(pressure, that.pressure) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(pressure);
    }

    @Override
    public String toString() {
        return "PathPoint(x=" + x + ", y=" + y + ", pressure=" + pressure + ')';
    }
}
