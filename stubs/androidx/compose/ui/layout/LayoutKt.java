// Stands in for androidx.compose.ui.layout.LayoutKt (the Layout composable), as the stand-in's layouts use it.
//
// Emits one LayoutNode the way the lowered code does (startReusableNode, createNode/useNode, the four
// setters, content, end(true)), so nodes made here and nodes made by the app's lowered code are alike.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Layout(content, modifier, measurePolicy): content is a lowered composable (composer, changed) or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Layout(GroupComposer composer, Object measurePolicy, e0.o_2 modifier, Function2 content) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.d(composer, modifier == null ? e0.l_2.b : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(D0.j_2.b);
        } else {
            composer.useNode();
        }
        runtime.Updaters.set(composer, measurePolicy, D0.j_2.f);
        runtime.Updaters.set(composer, locals, D0.j_2.e);
        runtime.Updaters.set(composer, keyHash, D0.j_2.g);
        runtime.Updaters.set(composer, materialized, D0.j_2.d);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
