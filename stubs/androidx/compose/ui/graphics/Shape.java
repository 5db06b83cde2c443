// Stands in for androidx.compose.ui.graphics.Shape: the outline of a size (here an android.graphics.Path).
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline of a box of width x height px, from (0, 0). */
    android.graphics.Path outline(float width, float height);
}
