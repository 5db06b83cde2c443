/*
 * Draws a small stroke preview on a canvas for one option: variant 0 builds a path through two
 * points at the same x and any other variant a path through three points, each drawn twice with a
 * wide and a thin stroke. A dashed rounded frame in color is added when the option matches
 * selected.
 */
package app.paint.editor;

import Y6.z_2;

import android.graphics.DashPathEffect;

import l0.M;
import l0.V_2;
import l0.W_2;


public final class DashedGuideDrawer implements n7.c_2 {
    public final int variant;
    public final int selected;
    public final int option;
    public final long color;

    public DashedGuideDrawer(int selected, int option, int variant, long color) {
        this.variant = variant;
        this.selected = selected;
        this.option = option;
        this.color = color;
    }

    @Override
    public final Object f(Object value) {
        z_2 unit = z_2.a;
        int selected = this.selected;
        switch (variant) {
            case 0:
                {
                    n0.d_2 scope = (n0.d_2) value;
                    o7.i.e(scope, "$this$Canvas");
                    l0.i path = M.j();
                    float width = k0.f_2.d(scope.c());
                    float two = 2;
                    // On a 100 x 100 canvas the path runs through (50, 30) and (50, 70), spanning
                    // the middle 40 percent of the height.
                    path.f(width / two, k0.f_2.b(scope.c()) * 0.3F);
                    path.e(k0.f_2.d(scope.c()) / two, k0.f_2.b(scope.c()) * 0.7F);
                    int option = this.option;
                    // Dashed frame around the selected option.
                    if (V_2.a(selected, option)) {
                        // The frame stroke uses DashPathEffect with intervals {10, 10} and phase
                        // 0, so dashes and gaps are 10 pixels each.
                        n0.g dashedStroke = new n0.g(scope.v(1), 0.0F, 0, 0,
                                new l0.j_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F)), 14);
                        float corner = scope.v(8);
                        long cornerRadius = N4.b_2.d(corner, corner);
                        n0.d_2.t0(scope, color, 0L, 0L, cornerRadius, dashedStroke, 230);
                    }
                    // option goes in the third n0.g slot here and in the fourth slot in the other
                    // variant, with a different final mask (26 versus 22); V_2 and W_2 are the
                    // types StyleChangeHandler dispatches as cap and join values.
                    n0.d_2.z(scope, path, l0.t_2.b, new n0.g(scope.v(15), 0.0F, option, 0, null, 26), 52);
                    n0.d_2.z(scope, path, l0.t_2.h, new n0.g(scope.v(1), 0.0F, 0, 0, null, 26), 52);
                    return unit;
                }
            default:
                {
                    n0.d_2 scope = (n0.d_2) value;
                    o7.i.e(scope, "$this$Canvas");
                    l0.i path = M.j();
                    // On a 100 x 100 canvas the points are (20, 70), (50, 35) and (80, 70),
                    // forming an upward bend at the middle.
                    path.f(k0.f_2.d(scope.c()) * 0.2F, k0.f_2.b(scope.c()) * 0.7F);
                    path.e(k0.f_2.d(scope.c()) / 2, k0.f_2.b(scope.c()) * 0.35F);
                    path.e(k0.f_2.d(scope.c()) * 0.8F, k0.f_2.b(scope.c()) * 0.7F);
                    int option = this.option;
                    // Dashed frame around the selected option.
                    if (W_2.a(selected, option)) {
                        n0.g dashedStroke = new n0.g(scope.v(1), 0.0F, 0, 0,
                                new l0.j_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F)), 14);
                        float corner = scope.v(8);
                        long cornerRadius = N4.b_2.d(corner, corner);
                        n0.d_2.t0(scope, color, 0L, 0L, cornerRadius, dashedStroke, 230);
                    }
                    n0.d_2.z(scope, path, l0.t_2.b, new n0.g(scope.v(15), 0.0F, 0, option, null, 22), 52);
                    n0.d_2.z(scope, path, l0.t_2.h, new n0.g(scope.v(1), 0.0F, 0, option, null, 22), 52);
                    return unit;
                }
        }
    }
}
