package app.paint.colors;

import java.util.List;

/**
 * The recently used colours in order. RecentUsedColorListSerializer stores maxSize, currentSize and
 * the colours as the elements version, capacity and colors.
 */
public final class RecentUsedColorList {
    public final int maxSize;
    public final int currentSize;
    private final List colors;

    public RecentUsedColorList(int maxSize, int currentSize, List colors) {
        this.maxSize = maxSize;
        this.currentSize = currentSize;
        this.colors = colors;
    }

    public List getColors() {
        return colors;
    }
}
