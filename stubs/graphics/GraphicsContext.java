// Stands in for androidx.compose.ui.graphics.GraphicsContext under the invented name graphics.GraphicsContext (the one stand-in l0.A_2 implements it).
package graphics;

public interface GraphicsContext {
}
