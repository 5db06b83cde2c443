// Stands in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: joined as a supertype of the
// stand-in drawscope.FillStyle; INSTANCE is its one instance.
package drawing;

public interface Fill {
    drawscope.FillStyle INSTANCE = drawscope.FillStyle.INSTANCE;
}
