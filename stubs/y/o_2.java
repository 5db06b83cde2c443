// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name y.o_2.
//
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) with no content.
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import runtime.GroupComposer;

public class o_2 {
    protected o_2() {
    }

    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(e0.b_2.r, false);

    public static BoxMeasurePolicy e(e0.c_2 alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && e0.b_2.r.equals(alignment)) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box (its modifier may draw or take input). */
    public static void a(e0.o_2 modifier, GroupComposer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, DEFAULT, modifier, null);
        composer.end(false);
    }
}
