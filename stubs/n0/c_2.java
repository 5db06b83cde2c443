// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name: joined to the stand-in
// drawing.DrawStyle as its subclass; Stroke (n0.g) and Fill (n0.f_2) extend it.
package n0;

public abstract class c_2 extends drawing.DrawStyle {
    protected c_2() {
    }
}
