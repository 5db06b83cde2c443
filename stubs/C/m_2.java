// Stands in for androidx.compose.foundation.pager.MeasuredPage under its obfuscated name: one measured page (its
// index, size, placeables, offset and key) and how it is to be placed.
package C;

import java.util.List;

public final class m_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final v.i0_2 orientation;
    public final e0.e horizontalAlignment;
    public final e0.f_2 verticalAlignment;
    public final Z0.k_2 layoutDirection;
    public final boolean reverseLayout;

    public m_2(int index, int size, List placeables, long visualOffset, Object key, v.i0_2 orientation, e0.e horizontalAlignment,
            e0.f_2 verticalAlignment, Z0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
