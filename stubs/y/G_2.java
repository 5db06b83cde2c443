// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: a is FlowRow(modifier,
// horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). One row node whose
// content is composed in the FlowRowScope; there is no layout engine here, so items are not wrapped into lines.
package y;

import runtime.GroupComposer;

public final class G_2 {
    /** The FlowRowScope the content is composed in. */
    private static final N SCOPE = new N() {
    };

    private G_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(e0.o_2 modifier, M horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, GroupComposer composer, int changed) {
        composer.startReplaceGroup(1479255111);
        f0_2 policy = new f0_2(horizontalArrangement == null ? j_2.f : horizontalArrangement, e0.b_2.A);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, policy, modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(SCOPE, c, 0));
        composer.end(false);
    }
}
