// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name q0.b_2 (joined as a subclass).
package q0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
