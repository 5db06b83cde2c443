/*
 * Value holder pairing the saved line configs with the saved shape configs, compared and hashed by
 * the contents of both lists, with order counting.
 */
package viewmodel;

import app.drawing.ShapeConfig;
import java.util.List;
import paint.line.Line;

/** The custom configs the user saved: lines and shapes, each in the order they were saved. */
public final class SavedConfigs {
    public final List<Line> lines;
    public final List<ShapeConfig> shapes;

    public SavedConfigs(List<Line> lines, List<ShapeConfig> shapes) {
        // Both lists are kept as passed, not copied, so later changes the caller makes to them
        // show through here and in equals and hashCode.
        this.lines = lines;
        this.shapes = shapes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SavedConfigs && lines.equals(((SavedConfigs) other).lines)
                && shapes.equals(((SavedConfigs) other).shapes));
    }

    @Override
    public int hashCode() {
        return lines.hashCode() * 31 + shapes.hashCode();
    }

    @Override
    public String toString() {
        return "SavedConfigs(lines=" + lines + ", shapes=" + shapes + ")";
    }
}
