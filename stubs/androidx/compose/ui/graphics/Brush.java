// Stands in for androidx.compose.ui.graphics.Brush: what fills or strokes a shape (here only SolidColor).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
