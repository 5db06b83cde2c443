// Stands in for R8's merge of androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt under the
// obfuscated name y.b_2: b(composer, modifier) is Spacer, a(...) is BoxWithConstraints. There is no layout
// pass here to hand the content its constraints, so the scope's constraints are left unset (0).
package y;

import androidx.compose.ui.layout.LayoutKt;
import runtime.GroupComposer;

public class b_2 {
    protected b_2() {}

    /** Spacer(modifier) */
    public static void b(GroupComposer composer, e0.o_2 modifier) {
        composer.startReplaceGroup(-72882467);
        LayoutKt.Layout(composer, o_2.e(e0.b_2.r, false), modifier, null);
        composer.end(false);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); bit 2 of mask defaults the alignment. */
    public static void a(e0.o_2 modifier, e0.c_2 contentAlignment, a0.a_2 content, GroupComposer composer, int changed, int mask) {
        e0.c_2 alignment = (mask & 2) != 0 || contentAlignment == null ? e0.b_2.r : contentAlignment;
        composer.startReplaceGroup(1781813501);
        Z0.b_2 density = (Z0.b_2) composer.consume(E0.v0_2.f);
        s_2 scope = new s_2(density, 0L);
        LayoutKt.Layout(composer, o_2.e(alignment, false), modifier, (c, ignored) -> content.c(scope, c, 6));
        composer.end(false);
    }

    /** WindowInsets(horizontal, vertical) in dp (WindowInsetsKt, merged here by R8). */
    public static B_2 c(float horizontal, float vertical) {
        return new B_2(horizontal, vertical, horizontal, vertical);
    }
}
