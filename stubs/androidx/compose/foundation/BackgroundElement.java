// Stands in for androidx.compose.foundation.BackgroundElement (Modifier.background(color, shape)).
package androidx.compose.foundation;

/**
 * Equality is identity here, unlike Compose's field-comparing BackgroundElement.
 */
public final class BackgroundElement implements androidx.compose.ui.Modifier.Element {
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + l0.Color.i(color) + ")";
    }
}
