// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawScope (n0.d_2) that can also draw the
// node's own content at the point the drawing code chooses (drawWithContent).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends n0.d_2 {
    /** Draws the content of the node (its children and later modifiers). */
    void drawContent();
}
