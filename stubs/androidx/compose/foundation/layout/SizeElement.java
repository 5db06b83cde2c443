// Stands in for androidx.compose.foundation.layout.SizeElement (width, height, size, heightIn, ...): bounds in dp, NaN = unspecified.
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's enforceIncoming flag and its equals and hashCode, so equal sizes compare by
 * identity.
 */
public final class SizeElement implements androidx.compose.ui.Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String toString() {
        return "size(w " + minWidth + ".." + maxWidth + ", h " + minHeight + ".." + maxHeight + ")";
    }
}
