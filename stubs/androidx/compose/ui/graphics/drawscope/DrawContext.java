// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws into (l() is its canvas).
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas l();

    /** transform: transforms the canvas. */
    default i2.t_2 getT() {
        return new i2.t_2(l());
    }
}
