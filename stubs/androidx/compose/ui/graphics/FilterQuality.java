// Stands in for androidx.compose.ui.graphics.FilterQuality: None (0), Low (1), Medium (2), High (3).
package androidx.compose.ui.graphics;

/**
 * Prints as a plain Java object, not by name as in Compose.
 */
public final class FilterQuality {
    public static final FilterQuality None = new FilterQuality(0);
    public static final FilterQuality Low = new FilterQuality(1);
    public static final FilterQuality Medium = new FilterQuality(2);
    public static final FilterQuality High = new FilterQuality(3);

    public final int value;

    private FilterQuality(int value) {
        this.value = value;
    }
}
