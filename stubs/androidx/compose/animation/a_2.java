// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). There is no animation engine here: the content
// is composed while visible and left out otherwise.
package androidx.compose.animation;

import runtime.GroupComposer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, e0.o_2 modifier, r.v_2 enter, r.w_2 exit, String label,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, GroupComposer composer, int changed) {
        composer.startReplaceGroup(1253207658);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endGroup();
    }
}
