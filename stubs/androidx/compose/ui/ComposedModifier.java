// Stands in for androidx.compose.ui.ComposedModifier (Modifier.composed { ... }): made into a modifier at materialization.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

import runtime.GroupComposer;

public class ComposedModifier implements Modifier.Element {
    /** (Modifier, Composer, Int) -> Modifier, as the Kotlin lambda is lowered. */
    private final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }

    public e0.o_2 materialize(GroupComposer composer) {
        return (e0.o_2) factory.invoke(e0.l_2.b, composer, 0);
    }
}
