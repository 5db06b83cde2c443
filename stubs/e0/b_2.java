// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name e0.b_2.
//
// The fields follow the companion's declaration order: r TopStart, s TopCenter, t TopEnd, u CenterStart,
// v Center, w CenterEnd, x BottomStart, y BottomCenter, z BottomEnd; A Top, B CenterVertically, C Bottom;
// D Start, E CenterHorizontally, F End (checked against the callers: Image's default v, the shrink
// target chosen from A/C as s/y/v, Bottom typed vertical as C).
package e0;

public class b_2 {
    protected b_2() {
    }

    public static final g r = new g(-1, -1, "TopStart");
    public static final g s = new g(0, -1, "TopCenter");
    public static final g t = new g(1, -1, "TopEnd");
    public static final g u = new g(-1, 0, "CenterStart");
    public static final g v = new g(0, 0, "Center");
    public static final g w = new g(1, 0, "CenterEnd");
    public static final g x = new g(-1, 1, "BottomStart");
    public static final g y = new g(0, 1, "BottomCenter");
    public static final g z = new g(1, 1, "BottomEnd");
    public static final g.Vertical A = new g.Vertical(-1, "Top");
    public static final g.Vertical B = new g.Vertical(0, "CenterVertically");
    public static final g.Vertical C = new g.Vertical(1, "Bottom");
    public static final g.Horizontal D = new g.Horizontal(-1, "Start");
    public static final g.Horizontal E = new g.Horizontal(0, "CenterHorizontally");
    public static final g.Horizontal F = new g.Horizontal(1, "End");
}
