package app.paint.colors;

import java.util.Map;

/**
 * The recently used colours with a number for each (Color to Integer), as RecentColorMapSerializer
 * stores them: version, capacity and the entries.
 */
public final class RecentColorMap {
    public final int version;
    /** The capacity. */
    public final int size;
    public final Map colors;

    public RecentColorMap(int version, int size, Map colors) {
        this.version = version;
        this.size = size;
        this.colors = colors;
    }
}
