// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is drawn, filled (Fill) or stroked (Stroke).
package drawing;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
