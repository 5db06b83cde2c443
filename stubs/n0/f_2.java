// Stands in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name: joined as a supertype of the
// stand-in drawscope.FillStyle (its one instance).
package n0;

public abstract class f_2 extends c_2 {
    protected f_2() {
    }
}
