// Stands in for androidx.compose.ui.graphics.Path (the interface; graphics.PlatformPath is the Android one).
package graphics;

public interface GraphicsPath {
}
