// Stands in for androidx.compose.ui.graphics.drawscope.Fill under an invented name (its other names, drawing.Fill
// and n0.f_2, are its supertypes).
package drawscope;

public final class FillStyle extends n0.f_2 implements drawing.Fill {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
